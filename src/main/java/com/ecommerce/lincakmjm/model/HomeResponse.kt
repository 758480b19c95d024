/*
 * Gson models for the home call's answer: HomeResponse adds the feed under data to the status,
 * message and currency fields it inherits. HomeData holds seven lists, one for each RecyclerView
 * of fragment_home, and HomeFragment swaps any missing list for an empty one.
 */
package com.ecommerce.lincakmjm.model

import com.ecommerce.lincakmjm.api.SingleResponse
import com.google.gson.annotations.SerializedName

/** An answer that carries prices: the currency and its side ("left" or "right") of the amount. */
open class PriceResponse : SingleResponse() {
    @SerializedName("currency")
    var currency: String? = null

    @SerializedName("currency_position")
    var currencyPosition: String? = null
}

class HomeResponse : PriceResponse() {
    @SerializedName("data")
    var data: HomeData? = null
}

/**
 * Each list stays null when its key is missing from the JSON.
 */
class HomeData {
    @SerializedName("topbanner")
    var topbanner: ArrayList<TopbannerItem>? = null

    @SerializedName("categories")
    var categories: ArrayList<DataItem>? = null

    @SerializedName("brands")
    var brands: ArrayList<BrandsItem>? = null

    @SerializedName("featured_products")
    var featuredProducts: ArrayList<FeaturedProductsItem>? = null

    @SerializedName("hot_products")
    var hotProducts: ArrayList<HotProductsItem>? = null

    @SerializedName("new_products")
    var newProducts: ArrayList<NewProductsItem>? = null

    @SerializedName("bottombanner")
    var bottombanner: ArrayList<BottombannerItem>? = null
}
