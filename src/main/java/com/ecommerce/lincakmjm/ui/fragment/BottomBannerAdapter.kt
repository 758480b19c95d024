/*
 * Shows bottom banners through BaseAdaptor, with no coloured background. getBinding inflates a row
 * into the shared Ref. onBindData repoints the Ref at the holder's view, loads the image with
 * Glide and routes clicks to the fragment's typeWiseNavigation.
 */
package com.ecommerce.lincakmjm.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowBannernewBinding
import com.ecommerce.lincakmjm.model.BottombannerItem
import kotlin.jvm.internal.Ref
import java.util.ArrayList

class BottomBannerAdapter(
  private var bottombannerList :ArrayList<BottombannerItem>,
  private var homeFragment: HomeFragment,
  private var bindingRef: Ref.ObjectRef<RowBannernewBinding>,
  activity: FragmentActivity,
) : BaseAdaptor<BottombannerItem, RowBannernewBinding>(activity, bottombannerList) {
  // Row binding shared with the caller; must be inflated before use
  private val binding
    get() = bindingRef.element
      ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")

  override fun onBindData(holder: RecyclerView.ViewHolder?, item: BottombannerItem, position: Int) {
    // Repoints the shared Ref at this holder's view, so the binding getter used below targets this
    // row and not the last one inflated.
    bindingRef.element = RowBannernewBinding.bind(holder!!.itemView)
    val data = bottombannerList[position]
    Glide.with(homeFragment.requireActivity()).load(bottombannerList[position].imageUrl)
      .into(binding.ivBanner)

    // Each click passes the four fields of the item captured at bind time, and any null field
    // becomes the string "null".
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
    return R.layout.row_bannernew
  }

  override fun getBinding(parent: ViewGroup): RowBannernewBinding {
    // The Ref is overwritten on every inflate and again on every bind, so it holds whichever row
    // was touched last.
    bindingRef.element = RowBannernewBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return binding
  }

}
