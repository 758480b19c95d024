/*
 * Binds hot-deal products from HomeFragment into the rows of a RecyclerView list, routing row taps
 * to the product details screen and heart taps to the fragment's wishlist API calls. onBindData
 * fills each row by position from hotdealsList: rating, wishlist icon, name, price, optional
 * discounted price, image and click listeners. The wishlist state comes only from each item's
 * isWishlist, and the fragment's callApiFavourite or callApiRemoveFavourite makes the request.
 * Users who are not logged in are sent to ActLogin and the host activity is finished.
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
import com.ecommerce.lincakmjm.model.HotProductsItem
import com.ecommerce.lincakmjm.ui.activity.ActProductDetails
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference
import java.util.HashMap

/**
 * The same ArrayList is passed to the base class and kept as hotdealsList, so both index into one
 * list.
 */
class HotDealsAdapter(
    private val hotdealsList: ArrayList<HotProductsItem>,
    private val fragment: HomeFragment,
    private val currencyPosition: String?,
    private val currency: String?,
    activity: FragmentActivity
) : BaseAdaptor<HotProductsItem, RowFeaturedproductBinding>(activity, hotdealsList) {

    /**
     * Assigned on each getBinding call, and by onBindData to the holder's own row.
     */
    private lateinit var binding: RowFeaturedproductBinding

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: HotProductsItem, position: Int) {
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)

        // An empty rattings list shows "0.0". A null list fails this test and takes the else
        // branch, which sets a null text. Otherwise the first entry's avgRatting is shown.
        if (hotdealsList[position].rattings?.size == 0) {
            binding.tvRatePro.text = "0.0"
        } else {
            binding.tvRatePro.text = hotdealsList[position].rattings?.get(0)?.avgRatting?.toString()
        }

        // Only an isWishlist of 0 shows ic_dislike. A null value or any other number shows
        // ic_like.
        if (hotdealsList[position].isWishlist == null || hotdealsList[position].isWishlist != 0) {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(
                    fragment.resources,
                    R.drawable.ic_like,
                    null
                )
            )
        } else {
            binding.ivwishlist.setImageDrawable(
                ResourcesCompat.getDrawable(
                    fragment.resources,
                    R.drawable.ic_dislike,
                    null
                )
            )
        }

        // The listener keeps the position from this bind, so the row must be rebound if the list
        // shifts.
        binding.ivwishlist.setOnClickListener {
            onWishlistClick(fragment, hotdealsList, position, it)
        }
        binding.tvProductName.text = hotdealsList[position].productName
        // The !! operators make a null currencyPosition, currency or productPrice throw here.
        binding.tvProductPrice.text =
            Common.getPrice(currencyPosition!!, currency!!, hotdealsList[position].productPrice!!.toString())

        // A discounted price of "0" or null hides the field. Any other string, such as "45", is
        // formatted and shown.
        if (hotdealsList[position].discountedPrice == "0" || hotdealsList[position].discountedPrice == null) {
            binding.tvProductDisprice.visibility = View.GONE
        } else {
            binding.tvProductDisprice.visibility = View.VISIBLE
            binding.tvProductDisprice.text =
                Common.getPrice(
                    currencyPosition,
                    currency,
                    hotdealsList[position].discountedPrice!!.toString()
                )
        }

        // The image cross-fades in over 1000 ms.
        Glide.with(fragment.requireActivity()).load(hotdealsList[position].productimage?.imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade(1000)).into(binding.ivProduct)
        // colorImgBox must be a colour string that Color.parseColor accepts, such as "#RRGGBB", or
        // this line throws.
        binding.ivProduct.setBackgroundColor(Color.parseColor(fragment.colorImgBox))
        holder?.itemView?.setOnClickListener {
            onItemClick(
                hotdealsList, position, fragment, it
            )
        }
    }

    private fun onWishlistClick(
            fragment: HomeFragment,
            hotdeals: ArrayList<HotProductsItem>,
            position: Int,
            view: View
    ) {
        // The two checks below are separate. An isWishlist of 0 adds the product and 1 removes it.
        // A null value or any other number sends no request.
        if (SharePreference.getBooleanPref(fragment.requireActivity(), SharePreference.isLogin)) {
            if (hotdeals[position].isWishlist != null && hotdeals[position].isWishlist == 0) {
                val param = HashMap<String, String>()
                param["product_id"] = hotdeals[position].id.toString()
                // A stored userId is required because !! throws when none is saved.
                param["user_id"] =
                    SharePreference.getStringPref(fragment.requireActivity(), SharePreference.userId)!!
                if (Common.isCheckNetwork(fragment.requireActivity())) {
                    fragment.callApiFavourite(param, position, "3")
                } else {
                    Common.alertErrorOrValidationDialog(
                        fragment.requireActivity(),
                        fragment.resources.getString(R.string.no_internet)
                    )
                }
            }
            if (hotdeals[position].isWishlist != null && hotdeals[position].isWishlist == 1) {
                val param = HashMap<String, String>()
                param["product_id"] = hotdeals[position].id.toString()
                param["user_id"] =
                    SharePreference.getStringPref(fragment.requireActivity(), SharePreference.userId)!!
                if (Common.isCheckNetwork(fragment.requireActivity())) {
                    fragment.callApiRemoveFavourite(param, position, "3")
                } else {
                    Common.alertErrorOrValidationDialog(
                        fragment.requireActivity(),
                        fragment.resources.getString(R.string.no_internet)
                    )
                }
            }
        } else {
            // Finishing the host activity after opening login takes the user out of the current
            // screen.
            fragment.openActivity(ActLogin::class.java)
            fragment.activity?.finish()
        }
    }

    private fun onItemClick(
            hotdeals: ArrayList<HotProductsItem>,
            position: Int,
            fragment: HomeFragment,
            view: View
    ) {
        Log.e("product_id--->", hotdeals[position].id.toString())
        val intent = Intent(fragment.requireActivity(), ActProductDetails::class.java)
        // The product id is passed as a String extra under "product_id".
        intent.putExtra("product_id", hotdeals[position].id.toString())
        fragment.startActivity(intent)
    }

    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }

    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        // attachToRoot is false because RecyclerView attaches the row view itself. Storing the
        // binding here also replaces the one from the last bind.
        binding =
            RowFeaturedproductBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }

}
