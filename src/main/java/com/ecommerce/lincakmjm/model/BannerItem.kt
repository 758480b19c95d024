/*
 * Gson model for a home banner; every field is nullable and stays null when its key is absent from
 * the JSON.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

/** A home banner; type "1" leads to its category, "2" to its product. */
open class BannerItem {
    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("cat_id")
    var catId: Int? = null

    @SerializedName("category_name")
    var categoryName: String? = null

    @SerializedName("product_id")
    var productId: Int? = null
}

/**
 * Adds no fields; it only gives HomeData's topbanner and bottombanner lists their own element
 * types.
 */
class TopbannerItem : BannerItem()

class BottombannerItem : BannerItem()
