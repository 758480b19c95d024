/*
 * Host screen that places HomeFragment into the FramFragment container on a fresh start and
 * otherwise only holds it.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.view.View
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActMainBinding
import com.ecommerce.lincakmjm.ui.fragment.HomeFragment

class ActMain : BaseActivity() {

    private lateinit var mainBinding: ActMainBinding

    override fun setLayout(): View {
        return mainBinding.root
    }

    override fun initView() {
        mainBinding = ActMainBinding.inflate(layoutInflater)
        // A recreated activity gets its fragment back from the saved state.
        if (supportFragmentManager.findFragmentById(R.id.FramFragment) == null) {
            // replace swaps out whatever the container holds; commit is asynchronous, so the
            // fragment appears after initView returns.
            supportFragmentManager.beginTransaction().replace(R.id.FramFragment, HomeFragment()).commit()
        }
    }
}
