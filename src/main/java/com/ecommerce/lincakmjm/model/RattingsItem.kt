/*
 * Gson model holding a product's average rating as a string.
 */
package com.ecommerce.lincakmjm.model

import com.google.gson.annotations.SerializedName

class RattingsItem {
    @SerializedName("avg_ratting")
    var avgRatting: String? = null
}
