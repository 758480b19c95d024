/*
 * Handles the server's reply to a request that adds a related product to the wishlist, for the
 * item at one position of the list shared with ActProductDetails. An HTTP 200 reply with status 1
 * marks that item as wishlisted and redraws its row. Status 0 shows the server's own message. Any
 * other status, any other HTTP code or a transport failure shows the generic error text.
 */
package com.ecommerce.lincakmjm.ui.activity

import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.SingleResponse
import com.ecommerce.lincakmjm.model.RelatedProductsItem
import com.ecommerce.lincakmjm.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActProductDetailsFavouriteCallback(private val relatedProducts: ArrayList<RelatedProductsItem>, private val position: Int, private val activity: ActProductDetails) : Callback<SingleResponse> {

    override fun onResponse(call: Call<SingleResponse>, response: Response<SingleResponse>) {
        // Only an HTTP 200 reply is read further; a 500 reply, for example, leaves isWishlist
        // unchanged and only shows error_msg.
        if (response.code() == 200) {
            val restResponce = response.body()!!
            if (restResponce.status == 1) {
                Common.dismissLoadingProgress()
                relatedProducts[position].isWishlist = 1
                activity.viewAllDataAdapter!!.notifyItemChanged(position)
            } else if (restResponce.status == 0) {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(activity, restResponce.message)
            } else {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
            }
        } else {
            Common.dismissLoadingProgress()
            Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
        }
        // The activity's isAPICalling flag is cleared on every reply path, as it is in onFailure,
        // so it never stays set after this request ends.
        activity.isAPICalling = false
    }

    override fun onFailure(call: Call<SingleResponse>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(activity, activity.resources.getString(R.string.error_msg))
        activity.isAPICalling = false
    }
}
