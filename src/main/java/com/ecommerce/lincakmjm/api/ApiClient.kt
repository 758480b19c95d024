/*
 * Builds the Retrofit implementation of ApiInterface on first use and caches it together with the
 * baseUrl it was built from. Reading getClient after baseUrl has changed builds a fresh client, so
 * a new URL takes effect on the next request without a restart.
 */
package com.ecommerce.lincakmjm.api

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    /**
     * The shop API's base URL, the one setting for it: the stand-in server of stubs/ on this
     * machine, at its default port.
     */
    var baseUrl = "http://127.0.0.1:8765/api/"

    private var client: ApiInterface? = null
    private var clientUrl: String? = null

    val getClient: ApiInterface
        get() {
            // Rebuilds on the first read, or when baseUrl no longer equals clientUrl; otherwise
            // the cached client is returned.
            if (client == null || clientUrl != baseUrl) {
                // Retrofit rejects a base URL that does not end in "/", so a new baseUrl must keep
                // the trailing slash; "login" then resolves to ".../api/login".
                client = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks touch views: run them on the main thread on any Android host,
                    // as Retrofit does by itself only where it detects Dalvik.
                    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .build()
                    .create(ApiInterface::class.java)
                clientUrl = baseUrl
            }
            return client!!
        }
}
