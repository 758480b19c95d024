/*
 * Gson model shared by every product list; the empty subclasses give each JSON list its own
 * element type while the fields stay in one place.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

/** A product as the shop API lists it; the home lists and related products share these fields. */
open class ProductItem {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("product_name")
    var productName: String? = null

    /**
     * Prices arrive as strings, and ActProductDetails hands them to Common.getPrice as strings
     * without parsing them.
     */
    @SerializedName("product_price")
    var productPrice: String? = null

    /** "0" when the product has no discount. */
    @SerializedName("discounted_price")
    var discountedPrice: String? = null

    /** 1 when the asking user has it in the wishlist, else 0. */
    @SerializedName("is_wishlist")
    var isWishlist: Int? = null

    /**
     * ActProductDetails reads only the first entry's avg_ratting.
     */
    @SerializedName("rattings")
    var rattings: ArrayList<RattingsItem>? = null

    @SerializedName("productimage")
    var productimage: ProductimagesItem? = null
}

class FeaturedProductsItem : ProductItem()

class HotProductsItem : ProductItem()

class NewProductsItem : ProductItem()

class RelatedProductsItem : ProductItem()
