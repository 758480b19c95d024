/*
 * Binds each related product row on the product details screen: wishlist heart, rating, name,
 * prices, image and tap target. Tapping the heart sends an add or a remove request through the
 * activity, depending on the item's isWishlist flag. This adapter only reads that flag; the
 * favourite callbacks in this package set it to 1 or 0 on success. A tap elsewhere on the row
 * opens a new ActProductDetails for that product.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.base.BaseAdaptor
import com.ecommerce.lincakmjm.databinding.RowFeaturedproductBinding
import com.ecommerce.lincakmjm.model.RelatedProductsItem
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference
import kotlin.jvm.internal.Ref

class ActProductDetailsRelatedProductsAdaptor(private val activity: ActProductDetails, private val relatedProducts: ArrayList<RelatedProductsItem>, private var binding: Ref.ObjectRef<RowFeaturedproductBinding>) : BaseAdaptor<RelatedProductsItem, RowFeaturedproductBinding>(activity, relatedProducts) {

    override fun setItemLayout(): Int {
        return R.layout.row_featuredproduct
    }

    override fun getBinding(parent: ViewGroup): RowFeaturedproductBinding {
        binding.element = RowFeaturedproductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding.element
    }

    override fun onBindData(holder: RecyclerView.ViewHolder?, item: RelatedProductsItem, position: Int) {
        binding.element = RowFeaturedproductBinding.bind(holder!!.itemView)
        // isWishlist 0 shows the empty heart; any other value, not only 1, shows the filled one.
        if (relatedProducts[position].isWishlist == 0) {
            binding.element.ivwishlist.setImageDrawable(ResourcesCompat.getDrawable(activity.resources, R.drawable.ic_dislike, null))
        } else {
            binding.element.ivwishlist.setImageDrawable(ResourcesCompat.getDrawable(activity.resources, R.drawable.ic_like, null))
        }
        // The flag is read again when the heart is tapped rather than taken from bind time: 0
        // sends an add request, 1 sends a remove request, and any other value sends nothing.
        binding.element.ivwishlist.setOnClickListener {
            // Both requests need product_id and user_id; a user who is not logged in is sent to
            // ActLogin instead, and this screen is finished.
            if (SharePreference.getBooleanPref(activity, SharePreference.isLogin)) {
                if (relatedProducts[position].isWishlist == 0) {
                    val params = HashMap<String, String>()
                    params["product_id"] = relatedProducts[position].id!!.toString()
                    params["user_id"] = SharePreference.getStringPref(activity, SharePreference.userId)!!
                    // The network check runs before each call; when offline, a no-internet dialog
                    // is shown in place of the request.
                    if (Common.isCheckNetwork(activity)) {
                        activity.callApiFavourite(params, position,relatedProducts)
                    } else {
                        Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.no_internet))
                    }
                }
                if (relatedProducts[position].isWishlist == 1) {
                    val params = HashMap<String, String>()
                    params["product_id"] = relatedProducts[position].id!!.toString()
                    params["user_id"] = SharePreference.getStringPref(activity, SharePreference.userId)!!
                    if (Common.isCheckNetwork(activity)) {
                        activity.callApiRemoveFavourite(params, position, relatedProducts)
                    } else {
                        Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.no_internet))
                    }
                }
            } else {
                activity.openActivity(ActLogin::class.java)
                activity.finish()
            }
        }

        // An empty ratings list shows 0.0; otherwise the first entry's avgRatting is shown as the
        // product's rating.
        if (relatedProducts[position].rattings?.size == 0) {
            binding.element.tvRatePro.text = "0.0"
        } else {
            binding.element.tvRatePro.text = relatedProducts[position].rattings?.get(0)?.avgRatting?.toString()
        }
        binding.element.tvProductName.text = relatedProducts[position].productName
        // Common.getPrice formats the price with the activity's currency and currencyPosition;
        // productPrice must be non-null or the !! throws.
        binding.element.tvProductPrice.text = Common.getPrice(activity.currencyPosition, activity.currency, relatedProducts[position].productPrice!!.toString())
        // The discounted price line is hidden only when the field is null or exactly the string
        // "0"; a value such as "0.00" is still shown.
        if (relatedProducts[position].discountedPrice == "0" || relatedProducts[position].discountedPrice == null) {
            binding.element.tvProductDisprice.visibility = View.GONE
        } else {
            binding.element.tvProductDisprice.visibility = View.VISIBLE
            binding.element.tvProductDisprice.text = Common.getPrice(activity.currencyPosition, activity.currency, relatedProducts[position].discountedPrice!!.toString())
        }
        Glide.with(activity)
                .load(relatedProducts[position].productimage?.imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade(1000))
                .into(binding.element.ivProduct)

        // Background colours repeat every six rows, so position 8 takes colorArray index 2.
        binding.element.ivProduct.setBackgroundColor(Color.parseColor(activity.colorArray[position.rem(6)]))

        // The opened screen receives product_id from the product image's productId, not from the
        // id field used in the wishlist requests.
        holder?.itemView?.setOnClickListener {
            Log.e("product_id--->", relatedProducts[position].productimage?.productId.toString())
            val i = Intent(activity, ActProductDetails::class.java)
            i.putExtra("product_id", relatedProducts[position].productimage?.productId.toString())
            activity.startActivity(i)

        }
    }
}
