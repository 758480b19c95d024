/*
 * Fetches the home feed and turns it into seven RecyclerView lists. onCreateView inflates the
 * binding and sets the layout managers once, and setHomeData builds fresh adapters from each
 * status-1 answer. The product adapters and their lists are kept in public fields.
 * callApiFavourite and callApiRemoveFavourite send wishlist changes, and apiCalling keeps them to
 * one at a time. typeWiseNavigation and openActivity start other screens from this fragment.
 */
package com.ecommerce.lincakmjm.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.api.ShopCallback
import com.ecommerce.lincakmjm.databinding.FragmentHomeBinding
import com.ecommerce.lincakmjm.model.FeaturedProductsItem
import com.ecommerce.lincakmjm.model.HomeResponse
import com.ecommerce.lincakmjm.model.HotProductsItem
import com.ecommerce.lincakmjm.model.NewProductsItem
import com.ecommerce.lincakmjm.ui.activity.ActAllSubCategories
import com.ecommerce.lincakmjm.ui.activity.ActProductDetails
import com.ecommerce.lincakmjm.utils.Common
import com.ecommerce.lincakmjm.utils.SharePreference
import kotlin.jvm.internal.Ref

/**
 * The home feed: loaded from the shop API each time the fragment resumes (the wishlist callbacks
 * call onResume to reload) and shown in seven lists.
 */
class HomeFragment : Fragment() {

    private lateinit var homeBinding: FragmentHomeBinding

    val colorArray = Common.colorArray
    val colorImgBox = "#F5F5F5"

    /**
     * Null until the first answer; setHomeData then assigns each one a non-null list, storing a
     * missing JSON list as empty.
     */
    var featuredProductsList: ArrayList<FeaturedProductsItem>? = null
    var newProductsList: ArrayList<NewProductsItem>? = null
    var hotdealsList: ArrayList<HotProductsItem>? = null
    var featuredProductsAdapter: FeaturedProductsAdaptor? = null
    var newProductsAdaptor: NewProductAdapter? = null
    var hotdealsAdaptor: HotDealsAdapter? = null

    /** Set while a wishlist request is under way, so that a second tap sends none. */
    private var apiCalling = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, as Fragment.onCreateView requires; the fragment manager adds
        // the returned root to container itself.
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false)
        // Six lists scroll sideways; the new-products list alone is a two-column grid.
        for (list in listOf(homeBinding.rvBanner, homeBinding.rvCategories, homeBinding.rvBrands,
                homeBinding.rvFeatured, homeBinding.rvHotDeals, homeBinding.rvBottomBanner)) {
            list.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        }
        homeBinding.rvNewProducts.layoutManager = GridLayoutManager(requireActivity(), 2)
        return homeBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Without a network no request is sent; the lists keep whatever the last answer set, or
        // stay empty the first time.
        if (Common.isCheckNetwork(requireActivity())) {
            callApiHome()
        } else {
            Common.alertErrorOrValidationDialog(requireActivity(), resources.getString(R.string.no_internet))
        }
    }

    private fun callApiHome() {
        val map = HashMap<String, String>()
        // Only a logged-in user's id is sent; a guest posts an empty JSON object.
        if (SharePreference.getBooleanPref(requireActivity(), SharePreference.isLogin)) {
            map["user_id"] = SharePreference.getStringPref(requireActivity(), SharePreference.userId)!!
        }
        Common.showLoadingProgress(requireActivity())
        // ShopCallback closes the progress shown above and calls setHomeData only on status 1.
        ApiClient.getClient.getHome(map).enqueue(ShopCallback(requireActivity(), ::setHomeData))
    }

    private fun setHomeData(home: HomeResponse) {
        // Runs only for status 1 and requires data to be present then.
        val data = home.data!!
        val activity = requireActivity()
        // The currency settings are passed to each product adapter instead of being stored on the
        // fragment.
        val currencyPosition = home.currencyPosition
        val currency = home.currency
        // Each missing list becomes an empty one before it is stored, so the !! reads below cannot
        // fail.
        featuredProductsList = data.featuredProducts ?: ArrayList()
        newProductsList = data.newProducts ?: ArrayList()
        hotdealsList = data.hotProducts ?: ArrayList()
        // New adapters are made for every answer, so the public adapter fields always point at the
        // ones now on screen.
        featuredProductsAdapter = FeaturedProductsAdaptor(featuredProductsList!!, activity, this, currencyPosition, currency)
        newProductsAdaptor = NewProductAdapter(newProductsList!!, Ref.ObjectRef(), this, currencyPosition, currency, activity)
        hotdealsAdaptor = HotDealsAdapter(hotdealsList!!, this, currencyPosition, currency, activity)
        homeBinding.rvBanner.adapter = BannerAdapter(data.topbanner ?: ArrayList(), Ref.ObjectRef(), this, activity)
        homeBinding.rvCategories.adapter = HomeCategoriesAdaptor(data.categories ?: ArrayList(), Ref.ObjectRef(), this, activity)
        homeBinding.rvBrands.adapter = HomeBrandsAdaptor(data.brands ?: ArrayList(), this, Ref.ObjectRef(), activity)
        homeBinding.rvFeatured.adapter = featuredProductsAdapter
        homeBinding.rvHotDeals.adapter = hotdealsAdaptor
        homeBinding.rvNewProducts.adapter = newProductsAdaptor
        homeBinding.rvBottomBanner.adapter = BottomBannerAdapter(data.bottombanner ?: ArrayList(), this, Ref.ObjectRef(), activity)
    }

    /** type names the tapped list for the callback: "1" featured, "2" new products, "3" hot deals. */
    fun callApiFavourite(map: Map<String, String>, position: Int, type: String) {
        // A tap during any wishlist request is dropped with no feedback; add and remove share the
        // one flag.
        if (apiCalling) return
        setAPICalling(true)
        Common.showLoadingProgress(requireActivity())
        // The wishlist answer goes to HomeFavouriteCallback with type and position instead of
        // ShopCallback.
        ApiClient.getClient.setAddToWishList(map).enqueue(HomeFavouriteCallback(type, this, position))
    }

    fun callApiRemoveFavourite(map: Map<String, String>, position: Int, type: String) {
        if (apiCalling) return
        setAPICalling(true)
        Common.showLoadingProgress(requireActivity())
        ApiClient.getClient.setRemoveFromWishList(map).enqueue(HomeRemoveFavouriteCallback(type, this, position))
    }

    /**
     * The flag's only setter; it is public, so code outside the fragment can set or clear it.
     */
    fun setAPICalling(isCalling: Boolean) {
        apiCalling = isCalling
    }

    /** A banner's tap: type "1" opens its category, "2" its product; any other type does nothing. */
    fun typeWiseNavigation(type: String, catId: String, categoryName: String, productId: String) {
        // Type "1" with catId "7" opens ActAllSubCategories with cat_id "7" and ignores productId;
        // type "2" ignores catId and categoryName.
        when (type) {
            "1" -> startActivity(Intent(requireActivity(), ActAllSubCategories::class.java)
                .putExtra("cat_id", catId).putExtra("categoryName", categoryName))
            "2" -> startActivity(Intent(requireActivity(), ActProductDetails::class.java)
                .putExtra("product_id", productId))
        }
    }

    /**
     * Starts activity with no extras, through the fragment's own startActivity.
     */
    fun openActivity(activity: Class<*>) {
        startActivity(Intent(requireActivity(), activity))
    }
}
