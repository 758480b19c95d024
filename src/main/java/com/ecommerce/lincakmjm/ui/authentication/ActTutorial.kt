/*
 * First-run screen with two ways out, to the home screen as a guest or to login; both go through
 * leaveTo.
 */
package com.ecommerce.lincakmjm.ui.authentication

import android.view.View
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActWelComeBinding
import com.ecommerce.lincakmjm.ui.activity.ActMain
import com.ecommerce.lincakmjm.utils.SharePreference

/** The first-run screen that the splash opens; either button marks the tutorial as seen. */
class ActTutorial : BaseActivity() {

    private lateinit var tutorialBinding: ActWelComeBinding

    override fun setLayout(): View {
        return tutorialBinding.root
    }

    override fun initView() {
        tutorialBinding = ActWelComeBinding.inflate(layoutInflater)
        tutorialBinding.btnSkip.setOnClickListener { leaveTo(ActMain::class.java) }
        tutorialBinding.btnLogin.setOnClickListener { leaveTo(ActLogin::class.java) }
    }

    private fun leaveTo(activity: Class<*>) {
        // The flag is written before the next screen starts, and finish removes this screen so
        // Back cannot reach it again.
        SharePreference.setBooleanPref(this, SharePreference.isTutorial, true)
        openActivity(activity)
        finish()
    }
}
