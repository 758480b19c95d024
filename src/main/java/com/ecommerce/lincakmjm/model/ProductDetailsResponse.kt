/*
 * Gson model for the product-details answer: data carries every ProductItem field plus the
 * description, the images for the pager and the related products for the horizontal list.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

class ProductDetailsResponse : PriceResponse() {
    @SerializedName("data")
    var data: ProductDetailsData? = null
}

class ProductDetailsData : ProductItem() {
    @SerializedName("description")
    var description: String? = null

    @SerializedName("productimages")
    var productimages: ArrayList<ProductimagesItem>? = null

    @SerializedName("related_products")
    var relatedProducts: ArrayList<RelatedProductsItem>? = null
}
