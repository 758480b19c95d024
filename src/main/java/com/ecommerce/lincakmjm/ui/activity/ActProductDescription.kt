/*
 * Shows a product description text passed in the launching intent's extras, with a back button
 * that reports RESULT_OK and closes the screen.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.view.View

import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActProductDescriptionBinding

class ActProductDescription : BaseActivity() {
    private lateinit var productDescriptionBinding: ActProductDescriptionBinding

    /**
     * Reads the lateinit binding, so it must run only after initView has inflated it, or the
     * access throws.
     */
    override fun setLayout(): View {
        return productDescriptionBinding.root
    }

    override fun initView() {
        productDescriptionBinding = ActProductDescriptionBinding.inflate(layoutInflater)
        // The !! throws when the intent carries no extras at all.
        val description = intent.extras!!.getString("description")
        productDescriptionBinding.tvProductDescription.text = description

        productDescriptionBinding.ivBack.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }
}
