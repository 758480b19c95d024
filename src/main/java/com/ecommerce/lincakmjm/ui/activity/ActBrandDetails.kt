/*
 * Screen titled with the brand_name extra; the back button closes it with finish, returning to
 * whichever screen started it.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.view.View
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActBrandDetailsBinding

/** A brand's screen, opened with brand_id and brand_name; its list is not in this app yet. */
class ActBrandDetails : BaseActivity() {

    private lateinit var brandDetailsBinding: ActBrandDetailsBinding

    override fun setLayout(): View {
        return brandDetailsBinding.root
    }

    override fun initView() {
        brandDetailsBinding = ActBrandDetailsBinding.inflate(layoutInflater)
        // getStringExtra gives null when the extra is absent, which leaves the title empty.
        brandDetailsBinding.tvtitle.text = intent.getStringExtra("brand_name")
        brandDetailsBinding.ivBack.setOnClickListener { finish() }
    }
}
