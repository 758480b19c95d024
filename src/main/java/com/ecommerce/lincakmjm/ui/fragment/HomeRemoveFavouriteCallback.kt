/*
 * Handles the Retrofit reply to a request that removes a product from the wishlist from
 * HomeFragment, mirroring the add callback. On status 1 it sets isWishlist to 0 on the product at
 * position in the featured, new or hot-deals list chosen by type, then calls the fragment's
 * onResume. Status 0 shows the server's message. Non-200 codes, other statuses and failures show
 * error_msg. Every path dismisses the loading progress and calls setAPICalling(false).
 */
package com.ecommerce.lincakmjm.ui.fragment

import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.SingleResponse
import com.ecommerce.lincakmjm.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/*
 * Remove favourite response callBack
 * */
class HomeRemoveFavouriteCallback(private val type: String, private val fragment: HomeFragment, private val position: Int) : Callback<SingleResponse> {
    /**
     * position is used directly as an index, so it must still point at the same product in the
     * chosen list when this reply arrives.
     */
    override fun onResponse(call: Call<SingleResponse>, response: Response<SingleResponse>) {

        if (response.code() == 200) {
            val rest = response.body()!!
            if (rest.status == 1) {
                Common.dismissLoadingProgress()
                // Same type codes as the add callback; isWishlist goes back to 0 for the item at
                // position, and only that row is redrawn.
                when (type) {

                    "1" -> {
                        fragment.featuredProductsList!!.get(position).isWishlist = 0
                        fragment.featuredProductsAdapter!!.notifyItemChanged(position)
                    }

                    "2" -> {
                        fragment.newProductsList!!.get(position).isWishlist = 0
                        fragment.newProductsAdaptor!!.notifyItemChanged(position)
                    }

                    "3" -> {
                        fragment.hotdealsList!!.get(position).isWishlist = 0
                        fragment.hotdealsAdaptor!!.notifyItemChanged(position)
                    }
                }
                // onResume is called directly after the row update, even when type matched none of
                // the three codes.
                fragment.onResume()
            } else if (rest.status == 0) {
                Common.dismissLoadingProgress()
                // Status 0 shows the message sent back by the server.
                Common.alertErrorOrValidationDialog(fragment.requireActivity(), rest.message)
            } else {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
            }
        } else {
            Common.dismissLoadingProgress()
            Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        }
        fragment.setAPICalling(false)
    }

    /**
     * A network or conversion failure ends like a non-200 reply: the generic error_msg, then
     * setAPICalling(false).
     */
    override fun onFailure(call: Call<SingleResponse>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        fragment.setAPICalling(false)
    }
}
