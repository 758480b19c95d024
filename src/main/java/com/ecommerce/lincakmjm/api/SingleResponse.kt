/*
 * Base of every response model: Gson fills these two fields by their JSON names, and ShopCallback
 * branches on status.
 */
package com.ecommerce.lincakmjm.api

import com.google.gson.annotations.SerializedName

/** The shop API's answer to every call: status 1 done, 0 refused with a message. */
open class SingleResponse {
    @SerializedName("status")
    var status: Int? = null

    @SerializedName("message")
    var message: String? = null
}
