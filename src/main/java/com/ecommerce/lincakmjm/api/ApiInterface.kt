/*
 * Declares the shop API's five POST endpoints for Retrofit. ApiClient turns the interface into a
 * working client, and the screens enqueue each returned Call, the login, home and details calls
 * with ShopCallback.
 */
package com.ecommerce.lincakmjm.api

import com.ecommerce.lincakmjm.model.HomeResponse
import com.ecommerce.lincakmjm.model.LoginResponse
import com.ecommerce.lincakmjm.model.ProductDetailsResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The shop API's calls; each takes its fields as one JSON object. */
interface ApiInterface {
    @POST("login")
    fun getLogin(@Body map: Map<String, String>): Call<LoginResponse>

    @POST("home")
    fun getHome(@Body map: Map<String, String>): Call<HomeResponse>

    @POST("productdetails")
    fun getProductDetails(@Body map: Map<String, String>): Call<ProductDetailsResponse>

    /**
     * The wishlist answers carry only status and message, so they are read as SingleResponse
     * itself.
     */
    @POST("addtowishlist")
    fun setAddToWishList(@Body map: Map<String, String>): Call<SingleResponse>

    @POST("removefromwishlist")
    fun setRemoveFromWishList(@Body map: Map<String, String>): Call<SingleResponse>
}
