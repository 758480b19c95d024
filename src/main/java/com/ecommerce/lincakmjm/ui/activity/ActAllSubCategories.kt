/*
 * Screen whose title comes from the categoryName extra that HomeFragment.typeWiseNavigation sets;
 * the back button closes it with finish.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.view.View
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActAllSubCategoriesBinding

/** A category's screen, opened with cat_id and categoryName; its list is not in this app yet. */
class ActAllSubCategories : BaseActivity() {

    private lateinit var subCategoriesBinding: ActAllSubCategoriesBinding

    override fun setLayout(): View {
        return subCategoriesBinding.root
    }

    override fun initView() {
        subCategoriesBinding = ActAllSubCategoriesBinding.inflate(layoutInflater)
        // A missing extra yields null, which the TextView shows as empty text.
        subCategoriesBinding.Subcategoriename.text = intent.getStringExtra("categoryName")
        subCategoriesBinding.ivBack.setOnClickListener { finish() }
    }
}
