/*
 * Shows a splash screen and, after a delay, opens either the main screen or the tutorial based on
 * a stored boolean preference. initView inflates the binding, and setLayout then reads it, so
 * initView must run first or the lateinit access throws. Without network, only an error dialog is
 * shown.
 */
package com.ecommerce.lincakmjm.ui.authentication

import android.os.Handler
import android.os.Looper
import android.view.View
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActSplashScreenBinding
import com.ecommerce.lincakmjm.ui.activity.ActMain
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference

class ActSplashScreen : BaseActivity() {

    private lateinit var splashScreenBinding: ActSplashScreenBinding
    /**
     * Shared by init and onDestroy so the one pending navigation can be cancelled.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * A true preference opens ActMain and false opens ActTutorial; each branch finishes the splash
     * so Back cannot return to it.
     */
    private fun navigateNext(activity: ActSplashScreen) {
        if (SharePreference.getBooleanPref(activity, SharePreference.isTutorial)) {
            activity.openActivity(ActMain::class.java)
            activity.finish()
        } else {
            activity.openActivity(ActTutorial::class.java)
            activity.finish()
        }
    }

    override fun setLayout(): View {
        return splashScreenBinding.root
    }

    override fun initView() {
        splashScreenBinding = ActSplashScreenBinding.inflate(layoutInflater)
        // When offline, no navigation is ever posted, so the splash stays under the dialog.
        if (Common.isCheckNetwork(this)) {
            init()
        } else {
            Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }
    }

    private fun init() {
        // Navigates after 3000 ms on the main thread, unless the splash is destroyed first.
        handler.postDelayed({ navigateNext(this) }, 3000)
    }

    override fun onDestroy() {
        // A splash left before the 3000 ms opens nothing.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
