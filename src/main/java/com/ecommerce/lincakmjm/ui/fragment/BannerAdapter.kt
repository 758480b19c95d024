/*
 * Shows top banners in a list built on BaseAdaptor. getBinding inflates each row into the shared
 * Ref, and onBindData repoints that Ref at the holder's view. onBindData then paints a cycling
 * background colour and loads the banner image with Glide. It also makes the row pass its type,
 * category and product fields to the fragment's typeWiseNavigation.
 */
package com.ecommerce.lincakmjm.ui.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowBannerproductBinding
import com.ecommerce.lincakmjm.model.TopbannerItem
import kotlin.jvm.internal.Ref
import java.util.ArrayList

/**
 * Binds top-banner rows through a shared binding Ref that getBinding refills on each inflate and
 * onBindData points at the holder's own row.
 */
class BannerAdapter(
  private var topbannerList: ArrayList<TopbannerItem> ,
  private var bindingRef: Ref.ObjectRef<RowBannerproductBinding>,
  private var homeFragment: HomeFragment, activity: FragmentActivity
) : BaseAdaptor<TopbannerItem, RowBannerproductBinding>(activity, topbannerList) {
  // Row binding shared with the caller; must be inflated before use
  private val binding
    get() = bindingRef.element
      ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")

  override fun onBindData(holder: RecyclerView.ViewHolder?, item: TopbannerItem, position: Int) {
    // Rebinding here is what makes the binding getter read this holder's row; otherwise it would
    // still point at the row inflated last.
    bindingRef.element = RowBannerproductBinding.bind(holder!!.itemView)
    val data = topbannerList[position]
    // position % 6 cycles through the first six colorArray entries, so position 7 uses index 1;
    // parseColor throws if the entry is not a valid colour string.
    binding.ivBanner.setBackgroundColor(Color.parseColor(homeFragment.colorArray[position % 6]))
    Glide.with(homeFragment.requireActivity()).load(data.imageUrl).into(binding.ivBanner)

    // The listener captures this row's data at bind time, and toString turns any null field into
    // the string "null".
    holder?.itemView?.setOnClickListener {
      homeFragment.typeWiseNavigation(
        data.type.toString(),
        data.catId.toString(),
        data.categoryName.toString(),
        data.productId.toString()
      )
    }

  }

  override fun setItemLayout(): Int {
    return R.layout.row_bannerproduct
  }

  override fun getBinding(parent: ViewGroup): RowBannerproductBinding {
    // Each inflate overwrites the shared Ref, so the value stored here only lasts until the next
    // inflate or bind.
    bindingRef.element = RowBannerproductBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return binding
  }

}
