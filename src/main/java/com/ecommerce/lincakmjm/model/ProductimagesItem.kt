/*
 * Gson model for one product image; ActProductDetails pages through a list of these.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

class ProductimagesItem {
    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("product_id")
    var productId: Int? = null
}
