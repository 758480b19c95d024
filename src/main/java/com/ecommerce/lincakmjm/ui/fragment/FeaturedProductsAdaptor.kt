/*
 * Fills featured-product rows in a RecyclerView. For each position it shows a wishlist heart, a
 * rating, the name, the price, an optional discounted price and an image, all read from the shared
 * list by position. BaseAdaptor drives the calls: getBinding inflates a row and onBindData fills
 * it. A tap on the heart checks the login flag and the network, then passes the product and user
 * ids to HomeFragment's add or remove favourite call. A tap on the row opens product details with
 * the product id.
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
import com.ecommerce.lincakmjm.model.FeaturedProductsItem
import com.ecommerce.lincakmjm.ui.activity.ActProductDetails
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference

/**
 * activity is handed to BaseAdaptor, while fragment, the HomeFragment, supplies resources, API
 * calls and navigation.
 */
class FeaturedProductsAdaptor(
    private val featuredProductsList: ArrayList<FeaturedProductsItem>,
    private val activity: FragmentActivity,
    private val fragment: HomeFragment,
    private val currencyPosition: String?,
    private val currency: String?
) : BaseAdaptor<FeaturedProductsItem, RowFeaturedproductBinding>(
    activity,
    featuredProductsList
) {
    // Binding of the row at hand: set in getBinding, then to the holder's row in onBindData
    private lateinit var binding: RowFeaturedproductBinding

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: FeaturedProductsItem, position: Int) {
        // The binding is taken again from the recycled itemView, so the field points at the row
        // now being bound.
        binding = RowFeaturedproductBinding.bind(holder!!.itemView)
        // Any value other than 0 shows ic_like, including null. For example, 1 or null gives
        // ic_like, and only 0 gives ic_dislike.
        if (featuredProductsList[position].isWishlist == null || featuredProductsList[position].isWishlist != 0) { //Wishlist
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
        // The listener keeps the position from bind time but reads the list on each tap, so it
        // sees whatever that index holds at click time.
        binding.ivwishlist.setOnClickListener {
            if (SharePreference.getBooleanPref(fragment.requireActivity(),
                    SharePreference.isLogin)
            ) {
                // A value of 0 triggers the add call and 1 triggers the remove call, both with the
                // flag "1". A null value matches neither branch, so the tap sends nothing.
                if (featuredProductsList[position].isWishlist != null && featuredProductsList[position].isWishlist == 0) {
                    val params: HashMap<String, String> = HashMap()
                    params["product_id"] = featuredProductsList[position].id.toString()
                    // The !! needs a stored user id whenever the login flag is set.
                    params["user_id"] = SharePreference.getStringPref(fragment.requireActivity(),
                        SharePreference.userId)!!
                    if (Common.isCheckNetwork(fragment.requireActivity())) {
                        fragment.callApiFavourite(params, position, "1")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            fragment.requireActivity(),
                            fragment.resources.getString(R.string.no_internet)
                        )
                    }
                }
                if (featuredProductsList[position].isWishlist != null && featuredProductsList[position].isWishlist == 1) {
                    val params: HashMap<String, String> = HashMap()
                    params["product_id"] = featuredProductsList[position].id.toString()
                    params["user_id"] = SharePreference.getStringPref(fragment.requireActivity(),
                        SharePreference.userId)!!
                    if (Common.isCheckNetwork(fragment.requireActivity())) {
                        fragment.callApiRemoveFavourite(params, position, "1")
                    } else {
                        Common.alertErrorOrValidationDialog(
                            fragment.requireActivity(),
                            fragment.resources.getString(R.string.no_internet)
                        )
                    }
                }
            } else {
                // A guest is sent to login and the host activity is finished, so Back does not
                // return to it.
                fragment.openActivity(ActLogin::class.java)
                fragment.activity?.finish()
            }
        }
        // An empty ratings list shows "0.0". With null ratings the else branch runs and the safe
        // calls set null text. Otherwise the first entry's avgRatting is shown.
        if (featuredProductsList[position].rattings != null && featuredProductsList[position].rattings!!.size == 0) {
            binding.tvRatePro.text = "0.0"

        } else {
            binding.tvRatePro.text = featuredProductsList[position].rattings?.get(0)?.avgRatting?.toString()
        }
        binding.tvProductName.text = featuredProductsList[position].productName
        // Both currency values must be non-null or !! throws. Because they are private vals, the
        // smart cast then lets the discount line use them without !!.
        binding.tvProductPrice.text =
            Common.getPrice(currencyPosition!!, currency!!, featuredProductsList[position].productPrice!!.toString())

        //DiscountPrice
        if (featuredProductsList[position].discountedPrice != "0" && featuredProductsList[position].discountedPrice != null) {
            binding.tvProductDisprice.visibility = View.VISIBLE
            binding.tvProductDisprice.text =
                Common.getPrice(currencyPosition, currency, featuredProductsList[position].discountedPrice!!.toString())
        } else {
            binding.tvProductDisprice.visibility = View.GONE
        }
        //Product Image
        Glide.with(fragment.requireActivity())
            .load(featuredProductsList[position].productimage?.imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade(1000))
            .into(binding.ivProduct)
        // colorImgBox must be a colour string that Color.parseColor accepts.
        binding.ivProduct.setBackgroundColor(Color.parseColor(fragment.colorImgBox))

        // The !! above already guarantees holder is non-null, so these safe calls always proceed.
        holder?.itemView?.setOnClickListener {
            Log.e(
                "product_id--->",
                featuredProductsList[position].id.toString()
            )
            val intent = Intent(fragment.requireActivity(), ActProductDetails::class.java)
            intent.putExtra(
                "product_id",
                featuredProductsList[position].id.toString()
            )
            fragment.startActivity(intent)
        }
    }

    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }

    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        // attachToRoot is false because RecyclerView attaches the row itself.
        binding = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding
    }
}
