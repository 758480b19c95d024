/*
 * Gson model for the login answer; only the user's id is read, and ActLogin stores it as a string.
 */
package com.ecommerce.lincakmjm.model

import com.ecommerce.lincakmjm.api.SingleResponse
import com.google.gson.annotations.SerializedName

class LoginResponse : SingleResponse() {
    @SerializedName("data")
    var data: UserItem? = null
}

class UserItem {
    @SerializedName("id")
    var id: Int? = null
}
