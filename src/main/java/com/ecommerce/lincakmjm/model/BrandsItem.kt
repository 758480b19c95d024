/*
 * Gson model for one brand in the home feed's brands list; each field stays null when its key is
 * absent.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

class BrandsItem {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("brand_name")
    var brandName: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null
}
