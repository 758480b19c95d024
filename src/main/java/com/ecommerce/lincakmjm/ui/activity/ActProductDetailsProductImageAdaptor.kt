/*
 * Shows each product image in the pager row, loaded by Glide from the image's imageUrl, over a
 * background colour taken from the activity's colorArray.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowProductviewpagerBinding
import com.ecommerce.lincakmjm.model.ProductimagesItem
import kotlin.jvm.internal.Ref

/**
 * Adapter for the product image pager. The shared Ref holds the binding inflated by getBinding,
 * and onBindData points it at the holder's own row and draws into it.
 */
class ActProductDetailsProductImageAdaptor(private val activity: ActProductDetails, private val productimages: ArrayList<ProductimagesItem>, private var binding: Ref.ObjectRef<RowProductviewpagerBinding>) : BaseAdaptor<ProductimagesItem, RowProductviewpagerBinding>(activity, productimages) {

    override fun setItemLayout(): Int {
        return R.layout.row_productviewpager
    }

    override fun getBinding(parent: ViewGroup): RowProductviewpagerBinding {
        binding.element = RowProductviewpagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding.element
    }

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: ProductimagesItem, position: Int) {
        binding.element = RowProductviewpagerBinding.bind(holder!!.itemView)
        // The URL is read from productimages by position rather than from the item parameter.
        Glide.with(activity)
                .load(productimages[position].imageUrl)
                .into(binding.element.ivProduct)
        // rem(6) cycles through the first six colorArray entries, so position 7 uses index 1;
        // colorArray needs at least six entries that parseColor accepts, or this line throws.
        binding.element.ivProduct.setBackgroundColor(Color.parseColor(activity.colorArray[position.rem(6)]))
    }
}
