/*
 * Shows new products in a list through BaseAdaptor, with the row binding kept in a shared Ref.
 * onBindData fills in the rating, wishlist icon, name, price, optional discounted price and image,
 * then attaches two click handlers. Tapping the heart icon adds or removes the product through the
 * fragment's API calls, or sends a logged-out user to the login screen. Tapping the row opens the
 * product details screen with the product id.
 */
package com.ecommerce.lincakmjm.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowFeaturedproductBinding
import com.ecommerce.lincakmjm.model.NewProductsItem
import com.ecommerce.lincakmjm.ui.activity.ActProductDetails
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import java.util.HashMap

/**
 * Binds new-product rows. The row binding lives in a shared Ref that getBinding refills on every
 * inflate and onBindData points at the holder's own row.
 */
class NewProductAdapter(
  private var newProductsList: ArrayList<NewProductsItem>,
  private var bindingRef: Ref.ObjectRef<RowFeaturedproductBinding>,
  private var homeFragment: HomeFragment,
  private var currencyPosition: String?,
  private var currency: String?,
  activity: FragmentActivity
) : BaseAdaptor<NewProductsItem, RowFeaturedproductBinding>(
  activity,
  newProductsList
) {
  // Row binding shared with the caller; must be inflated before use
  private val binding
    get() = bindingRef.element
      ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")

  override fun onBindData(holder: RecyclerView.ViewHolder?, item: NewProductsItem, position: Int) {
    // Rebinding is needed because every later binding access goes through the shared Ref, which
    // otherwise points at the last inflated row.
    bindingRef.element = RowFeaturedproductBinding.bind(holder!!.itemView)
    // A null rattings list falls to the else branch, where the safe calls set null text; only an
    // empty list shows 0.0, and any other list shows the first entry's average.
    if (newProductsList[position].rattings != null && newProductsList[position].rattings!!.isEmpty()
    ) {
      binding.tvRatePro.text = "0.0"
    } else {
      binding.tvRatePro.text = newProductsList[position].rattings?.get(0)?.avgRatting?.toString()
    }

    // Only an isWishlist of exactly 0 shows the dislike icon; 1, null or any other value shows the
    // like icon.
    if (newProductsList[position].isWishlist != null && newProductsList[position].isWishlist == 0) {
      binding.ivwishlist.setImageDrawable(
        ResourcesCompat.getDrawable(
          homeFragment.resources, R.drawable.ic_dislike, null
        )
      )
    } else {
      binding.ivwishlist.setImageDrawable(
        ResourcesCompat.getDrawable(
          homeFragment.resources, R.drawable.ic_like, null
        )
      )
    }


    // The handler reads newProductsList[position] when tapped, so it acts on the entry's state at
    // that moment, using the position captured at bind time.
    binding.ivwishlist.setOnClickListener {

      if (SharePreference.getBooleanPref(
          homeFragment.requireActivity(), SharePreference.isLogin
        )
      ) {
        // An isWishlist of 0 calls callApiFavourite and 1 calls callApiRemoveFavourite; null or
        // any other value calls neither, and both paths show an error dialog when there is no
        // network.
        if (newProductsList[position].isWishlist != null && newProductsList[position].isWishlist == 0) {

          val params: MutableMap<String, String> = HashMap()
          params["product_id"] = newProductsList[position].id.toString()
          // The !! throws if no user id is stored, even when the login flag is set.
          params["user_id"] = SharePreference.getStringPref(
            homeFragment.requireActivity(), SharePreference.userId
          )!!
          if (Common.isCheckNetwork(homeFragment.requireActivity())) {
            homeFragment.callApiFavourite(params, position, "2")
          } else {

            Common.alertErrorOrValidationDialog(
              homeFragment.requireActivity(),
              homeFragment.resources.getString(R.string.no_internet)
            )
          }
        }

        if (newProductsList[position].isWishlist != null && newProductsList[position].isWishlist == 1) {

          val params: MutableMap<String, String> = HashMap()
          params["product_id"] = newProductsList[position].id.toString()
          params["user_id"] = SharePreference.getStringPref(
            homeFragment.requireActivity(), SharePreference.userId
          )!!

          if (Common.isCheckNetwork(homeFragment.requireActivity())) {
            homeFragment.callApiRemoveFavourite(params, position, "2")
          } else {

            Common.alertErrorOrValidationDialog(
              homeFragment.requireActivity(),
              homeFragment.resources.getString(R.string.no_internet)
            )
          }
        }
      } else {

        // A logged-out user gets the login screen, and the host activity is finished after it is
        // started.
        homeFragment.openActivity(ActLogin::class.java)
        homeFragment.activity?.finish()
      }
    }

    binding.tvProductName.text = newProductsList[position].productName
    // currencyPosition, currency and productPrice are asserted non-null, so a missing value throws
    // during binding.
    binding.tvProductPrice.text = Common.getPrice(
      currencyPosition!!,
      currency!!, newProductsList[position].productPrice!!.toString()
    )

    // The discounted price shows only when it is non-null and not exactly the string "0"; a value
    // such as 0.00 would still be shown.
    if (newProductsList[position].discountedPrice != "0" && newProductsList[position].discountedPrice != null) {
      binding.tvProductDisprice.visibility = View.VISIBLE
      binding.tvProductDisprice.text = Common.getPrice(
        currencyPosition!!,
        currency!!, newProductsList[position].discountedPrice!!.toString()
      )
    } else {
      binding.tvProductDisprice.visibility = View.GONE
    }

    // The image cross-fades in over 1000 ms.
    Glide.with(homeFragment.requireActivity())
      .load(newProductsList[position].productimage?.imageUrl)
      .transition(DrawableTransitionOptions.withCrossFade(1000)).into(binding.ivProduct)

    binding.ivProduct.setBackgroundColor(Color.parseColor(homeFragment.colorImgBox))

    // Opens the product details screen, passing the id as a string extra under product_id.
    holder?.itemView?.setOnClickListener {
      Log.e("product_id--->", newProductsList[position].id.toString())
      val intent = Intent(homeFragment.requireActivity(), ActProductDetails::class.java)
      intent.putExtra("product_id", newProductsList[position].id.toString())
      homeFragment.startActivity(intent)
    }

  }

  override fun setItemLayout(): Int {
    return R.layout.row_featuredproduct
  }

  override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
    // Each inflate overwrites the shared Ref; onBindData later rebinds it to the right holder, so
    // this value matters only until the next inflate or bind.
    bindingRef.element = RowFeaturedproductBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )

    return binding
  }

}
