/*
 * Handles the Retrofit reply to a request that adds a product to the wishlist from HomeFragment.
 * On status 1 it sets isWishlist to 1 on the product at position in the list chosen by type,
 * redraws only that row and then calls the fragment's onResume. Status 0 shows the server's
 * message. Other outcomes show the generic error_msg. Every path dismisses the loading progress
 * and ends with setAPICalling(false).
 */
package com.ecommerce.lincakmjm.ui.fragment

import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.api.SingleResponse
import com.ecommerce.lincakmjm.utils.Common
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/*
 * add favourite response callBack
 * */
class HomeFavouriteCallback(
    private val type: String,
    private val fragment: HomeFragment,
    private val position: Int
) :
    Callback<SingleResponse> {

    override fun onResponse(
        call: Call<SingleResponse>,
        response: Response<SingleResponse>
    ) {

        // Only a 200 reply is read; any other code, like a status other than 0 or 1, shows error_msg.
        if (response.code() == 200) {
            val rest = response.body()!!
            if (rest.status == 1) {
                Common.dismissLoadingProgress()
                // The type code picks the list: "1" is featured products, "2" is new products and
                // "3" is hot deals. Any other value changes no list but still reaches onResume.
                when (type) {

                    "1" -> {
                        // The update uses position as an index, so the product must still sit at
                        // that index when the reply arrives.
                        fragment.featuredProductsList!![position].isWishlist = 1
                        fragment.featuredProductsAdapter!!.notifyItemChanged(position)
                    }

                    "2" -> {
                        fragment.newProductsList!![position].isWishlist = 1
                        fragment.newProductsAdaptor!!.notifyItemChanged(position)
                    }

                    "3" -> {
                        fragment.hotdealsList!![position].isWishlist = 1
                        fragment.hotdealsAdaptor!!.notifyItemChanged(position)
                    }
                }
                fragment.onResume()
            } else if (rest.status == 0) {
                Common.dismissLoadingProgress()
                // With status 0 the server's own message is shown instead of error_msg.
                Common.alertErrorOrValidationDialog(
                    fragment.requireActivity(),
                    rest.message
                )
            } else {
                Common.dismissLoadingProgress()
                Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
            }
        } else {
            Common.dismissLoadingProgress()
            Common.alertErrorOrValidationDialog(fragment.requireActivity(), fragment.resources.getString(R.string.error_msg))
        }
        // This runs after every branch of onResponse, and onFailure makes the same call, so each
        // reply or failure ends with setAPICalling(false).
        fragment.setAPICalling(false)
    }

    override fun onFailure(call: Call<SingleResponse>, t: Throwable) {
        Common.dismissLoadingProgress()
        Common.alertErrorOrValidationDialog(
            fragment.requireActivity(),
            fragment.resources.getString(R.string.error_msg)
        )
        fragment.setAPICalling(false)
    }
}
