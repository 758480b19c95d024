/*
 * Opens ActProductDetails directly with a product_id extra. It checks the fields, the image pager,
 * the related-products list, the description screen and the related-list hearts. open waits for
 * either the adapter or an alert, so it returns for a known product and for one the server
 * rejects. serverWishlistFlag asks the API directly, so heart results are checked on the server
 * and not only on screen.
 */
package com.ecommerce.lincakmjm.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.ShopTest
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.ui.activity.ActProductDescription
import com.ecommerce.lincakmjm.ui.activity.ActProductDetails
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Product details and its description, opened as the home lists open them. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest : ShopTest() {

    private fun open(productId: String): ActProductDetails {
        val details = launch(ActProductDetails::class.java,
            Intent(context, ActProductDetails::class.java).putExtra("product_id", productId))
        idleUntil { details.viewAllDataAdapter != null || alertMessage() != null }
        return details
    }

    private fun related(details: ActProductDetails): RecyclerView = details.view(R.id.rvstorelist)

    private fun serverWishlistFlag(productId: Int, relatedIndex: Int, userId: Int): Int? =
        ApiClient.getClient.getProductDetails(mapOf("product_id" to "$productId", "user_id" to "$userId"))
            .execute().body()!!.data!!.relatedProducts!![relatedIndex].isWishlist

    @Test
    fun detailsShowTheProductItsImagesAndRelatedProductsAndItsDescription() {
        val details = open("3")
        assertEquals("Steel Watch", details.view<TextView>(R.id.tvproducttitle).text)
        assertEquals("$120.00", details.view<TextView>(R.id.tvProductPrice).text)
        assertEquals("$99.00", details.view<TextView>(R.id.tvProductDisprice).text)
        // The rating shows with one decimal, here 0.0.
        assertEquals("0.0", details.view<TextView>(R.id.tvRatePro).text)
        val pager = details.view<ViewPager>(R.id.viewPager)
        assertEquals(2, pager.adapter!!.count)
        // Pager pages are created on layout, so the wait is for both image pages to exist before
        // looking inside one.
        idleUntil { pager.childCount == 2 }
        assertTrue(pager.getChildAt(0).findViewById<ImageView>(R.id.ivProduct) != null)
        assertEquals(3, related(details).adapter!!.itemCount)

        row(related(details), 1).itemView.performClick()
        // Related row 1 opens product 1. The read removes that activity, so the later follow sees
        // the description screen.
        assertEquals("1", shadowOf(details).nextStartedActivity.getStringExtra("product_id"))
        // The undiscounted Sport Watch's row, reused for the discounted Trail Runner.
        val reused = row(related(details), 0)
        related(details).adapter!!.bindViewHolder(reused, 1)
        assertEquals("Trail Runner", reused.itemView.child<TextView>(R.id.tvProductName).text)
        assertEquals(View.VISIBLE, reused.itemView.child<View>(R.id.tvProductDisprice).visibility)

        // The description opens as its own screen and returns RESULT_OK on back.
        details.click(R.id.cl_descripition)
        val description = follow(details, ActProductDescription::class.java)
        assertEquals("Water resistant steel watch with a date window.",
            description.view<TextView>(R.id.tvProductDescription).text)
        description.click(R.id.ivBack)
        assertEquals(Activity.RESULT_OK, shadowOf(description).resultCode)
        assertTrue(description.isFinishing)

        details.click(R.id.ivBack)
        assertTrue(details.isFinishing)
    }

    @Test
    fun relatedHeartsRemoveThenAddForTheLoggedInUser() {
        logIn(1)
        val details = open("1")
        val heart = row(related(details), 0).itemView.child<ImageView>(R.id.ivwishlist)
        heart.performClick()
        // isAPICalling drops to false once the answer is handled, and only then is the server
        // state worth reading.
        idleUntil { !details.isAPICalling }
        // User 1 starts with related product 0 in the wishlist, so the first tap removes it and
        // the second adds it back.
        assertEquals(0, serverWishlistFlag(1, 0, 1))
        heart.performClick()
        idleUntil { !details.isAPICalling }
        assertEquals(1, serverWishlistFlag(1, 0, 1))
        // Successful taps show no alert.
        assertEquals(null, alertMessage())
    }

    @Test
    fun relatedHeartBranches() {
        // No logIn yet, so the heart opens login and finishes the details screen.
        val loggedOut = open("1")
        row(related(loggedOut), 0).itemView.child<ImageView>(R.id.ivwishlist).performClick()
        follow(loggedOut, ActLogin::class.java)
        assertTrue(loggedOut.isFinishing)

        logIn(2)
        val details = open("1")
        // Adding the product behind the screen makes the shown heart stale, so its add is refused.
        ApiClient.getClient.setAddToWishList(mapOf("user_id" to "2", "product_id" to "2")).execute()
        val stale = row(related(details), 0).itemView.child<ImageView>(R.id.ivwishlist)
        stale.performClick()
        idleUntil { alertMessage() == "Already in your wishlist" }
        // The flag is released after a refusal and after a failure, so each later tap still goes
        // out.
        assertFalse(details.isAPICalling)

        stopServerNow()
        stale.performClick()
        idleUntil { alertMessage() == text(R.string.error_msg) }
        assertFalse(details.isAPICalling)

        goOffline()
        stale.performClick()
        assertEquals(text(R.string.no_internet), alertMessage())
    }

    @Test
    fun unknownProductShowsTheServersMessage() {
        // For an id the server doesn't know, its message is shown as an alert.
        open("99")
        assertEquals("Product not found", alertMessage())
    }
}
