/*
 * Shared helpers for screens: a network check, a one-button alert, one app-wide loading dialog and
 * price formatting. The loading dialog lives in a single field, so every show and dismiss acts on
 * the same dialog and a second show replaces the first instead of stacking.
 */
package com.ecommerce.lincakmjm.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.ecommerce.lincakmjm.R

object Common {

    /** Background colours that rows and image boxes cycle through; callers read six of them. */
    val colorArray = arrayOf("#FDE7E9", "#E3F2FD", "#E8F5E9", "#FFF8E1", "#F3E5F5", "#E0F7FA")

    /**
     * Null whenever no loading dialog is up; only the two methods below change it.
     */
    private var loadingDialog: Dialog? = null

    fun isCheckNetwork(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A missing active network makes the safe call null, and null == true is false, so offline
        // reads as false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Not cancelable, so back or an outside touch won't close it; only OK does.
     */
    fun alertErrorOrValidationDialog(activity: Activity, message: String?) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** Shows the one loading dialog, replacing any that is still up. */
    fun showLoadingProgress(activity: Activity) {
        dismissLoadingProgress()
        loadingDialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            show()
        }
    }

    fun dismissLoadingProgress() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /** The amount with the currency on the side that currencyPosition names ("left" or "right"). */
    fun getPrice(currencyPosition: String, currency: String, price: String): String {
        // Any value other than "left" puts the currency after: ("right", "€", "12.50") gives
        // "12.50€".
        return if (currencyPosition == "left") currency + price else price + currency
    }
}
