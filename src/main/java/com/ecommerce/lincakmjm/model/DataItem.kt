/*
 * Gson model for HomeData's categories list; a missing key leaves its field null.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

/** A category of the home feed. */
class DataItem {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("category_name")
    var categoryName: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null
}
