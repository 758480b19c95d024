/*
 * Loads one product from the shop API and fills the screen when the answer arrives: initView wires
 * the views and starts the request, and ShopCallback hands a status-1 answer to setProductDetails,
 * which builds the image pager and the related-products list. callApiFavourite and
 * callApiRemoveFavourite are public wishlist entry points; they share isAPICalling, so at most one
 * wishlist request of either kind is in flight.
 */
package com.ecommerce.lincakmjm.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.api.ShopCallback
import com.ecommerce.lincakmjm.base.BaseActivity
import com.ecommerce.lincakmjm.databinding.ActProductDetailsBinding
import com.ecommerce.lincakmjm.model.ProductDetailsResponse
import com.ecommerce.lincakmjm.model.RelatedProductsItem
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference
import kotlin.jvm.internal.Ref

/** One product, named by the product_id extra: its images, prices, description and related products. */
class ActProductDetails : BaseActivity() {

    private lateinit var productDetailsBinding: ActProductDetailsBinding

    val colorArray = Common.colorArray
    /**
     * Empty until setProductDetails copies them from the answer; a missing currency stays empty
     * rather than null.
     */
    var currency = ""
    var currencyPosition = ""
    var viewAllDataAdapter: ActProductDetailsRelatedProductsAdaptor? = null

    /** Set while a wishlist request is under way, so that a second tap sends none. */
    var isAPICalling = false

    /**
     * Until the answer arrives this is null, and the description row passes null on as its extra.
     */
    private var description: String? = null

    override fun setLayout(): View {
        return productDetailsBinding.root
    }

    override fun initView() {
        productDetailsBinding = ActProductDetailsBinding.inflate(layoutInflater)
        productDetailsBinding.ivBack.setOnClickListener { finish() }
        productDetailsBinding.rvstorelist.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        productDetailsBinding.clDescripition.setOnClickListener {
            startActivity(Intent(this, ActProductDescription::class.java).putExtra("description", description))
        }
        // Without a network the request is never sent, and the screen stays unfilled behind the
        // no_internet dialog.
        if (Common.isCheckNetwork(this)) {
            callApiProductDetails()
        } else {
            Common.alertErrorOrValidationDialog(this, resources.getString(R.string.no_internet))
        }
    }

    private fun callApiProductDetails() {
        val map = HashMap<String, String>()
        map["product_id"] = intent.getStringExtra("product_id").toString()
        // Only a logged-in user's id is sent; a guest's request carries product_id alone.
        if (SharePreference.getBooleanPref(this, SharePreference.isLogin)) {
            map["user_id"] = SharePreference.getStringPref(this, SharePreference.userId)!!
        }
        // ShopCallback dismisses this progress on every outcome, success or failure.
        Common.showLoadingProgress(this)
        ApiClient.getClient.getProductDetails(map).enqueue(ShopCallback(this, ::setProductDetails))
    }

    private fun setProductDetails(details: ProductDetailsResponse) {
        // Runs only for status 1 and requires data to be present then.
        val product = details.data!!
        currency = details.currency.orEmpty()
        currencyPosition = details.currencyPosition.orEmpty()
        description = product.description
        productDetailsBinding.tvBarProductTitle.text = product.productName
        productDetailsBinding.tvproducttitle.text = product.productName
        // An absent or empty rattings list shows "0.0".
        productDetailsBinding.tvRatePro.text = product.rattings?.firstOrNull()?.avgRatting ?: "0.0"
        productDetailsBinding.tvProductPrice.text = Common.getPrice(currencyPosition, currency, product.productPrice.toString())
        // "0" or a missing value hides the second price line; "450" is shown, formatted like the
        // main price.
        if (product.discountedPrice == "0" || product.discountedPrice == null) {
            productDetailsBinding.tvProductDisprice.visibility = View.GONE
        } else {
            productDetailsBinding.tvProductDisprice.text = Common.getPrice(currencyPosition, currency, product.discountedPrice!!)
        }
        productDetailsBinding.tvproductdesc.text = description
        // The image adapter is reused through RecyclerPagerAdapter, one image a page; a missing
        // image list gives an empty pager.
        productDetailsBinding.viewPager.adapter = RecyclerPagerAdapter(
            ActProductDetailsProductImageAdaptor(this, product.productimages ?: ArrayList(), Ref.ObjectRef()))
        // A missing related list becomes an empty one, so the horizontal list shows no rows
        // instead of failing.
        viewAllDataAdapter = ActProductDetailsRelatedProductsAdaptor(this, product.relatedProducts ?: ArrayList(), Ref.ObjectRef())
        productDetailsBinding.rvstorelist.adapter = viewAllDataAdapter
    }

    fun callApiFavourite(map: HashMap<String, String>, position: Int, relatedProducts: ArrayList<RelatedProductsItem>) {
        // A call made while any wishlist request is under way is dropped silently, with no dialog
        // and no queued request.
        if (isAPICalling) return
        isAPICalling = true
        Common.showLoadingProgress(this)
        // Unlike the details request, this answer goes to ActProductDetailsFavouriteCallback
        // instead of ShopCallback, along with the list, the row position and this activity.
        ApiClient.getClient.setAddToWishList(map).enqueue(ActProductDetailsFavouriteCallback(relatedProducts, position, this))
    }

    fun callApiRemoveFavourite(map: HashMap<String, String>, position: Int, relatedProducts: ArrayList<RelatedProductsItem>) {
        if (isAPICalling) return
        // Shares isAPICalling with callApiFavourite, so an add and a remove cannot overlap either.
        isAPICalling = true
        Common.showLoadingProgress(this)
        ApiClient.getClient.setRemoveFromWishList(map).enqueue(ActProductDetailsRemoveFavouriteCallback(relatedProducts, position, this))
    }

    /** Shows a RecyclerView adapter's rows as the pages of a ViewPager, one row a page. */
    private class RecyclerPagerAdapter(private val rows: RecyclerView.Adapter<RecyclerView.ViewHolder>) : PagerAdapter() {
        override fun getCount(): Int = rows.itemCount

        /**
         * Each page object is the row's view itself, so an identity comparison is enough.
         */
        override fun isViewFromObject(view: View, page: Any): Boolean = view === page

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // createViewHolder and bindViewHolder wrap the row adapter's onCreateViewHolder and
            // onBindViewHolder, so that adapter runs unchanged; every page gets a fresh holder,
            // with no recycling.
            val holder = rows.createViewHolder(container, rows.getItemViewType(position))
            rows.bindViewHolder(holder, position)
            // PagerAdapter requires the page's view to be added to container before
            // instantiateItem returns.
            container.addView(holder.itemView)
            return holder.itemView
        }

        override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
            // page is the itemView that instantiateItem returned, so the cast to View holds.
            container.removeView(page as View)
        }
    }
}
