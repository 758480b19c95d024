/*
 * Adapts Retrofit's Callback to the app's status rule for one screen. Both outcomes first close
 * the loading dialog that the caller opened before enqueueing, then either run onSuccess or show
 * an error dialog on activity.
 */
package com.ecommerce.lincakmjm.api

import android.app.Activity
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A shop API answer on screen: the loading dialog goes, status 1 hands the answer to onSuccess,
 * status 0 shows the server's message, and anything else, or no answer, shows error_msg.
 */
class ShopCallback<T : SingleResponse>(
    private val activity: Activity,
    private val onSuccess: (T) -> Unit
) : Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {
        Common.dismissLoadingProgress()
        val body = response.body()
        // A non-2xx reply has a null body, and a body without status has a null status; both fall
        // to else, as does any other status such as 2.
        when (body?.status) {
            1 -> onSuccess(body)
            0 -> Common.alertErrorOrValidationDialog(activity, body.message)
            else -> Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
    }
}
