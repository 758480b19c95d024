/*
 * Drives the home feed in ActMain against the local server's data. It checks list sizes and row
 * contents, rows rebound to other items, taps that start detail screens, and wishlist hearts for
 * logged-out and logged-in users. openHome waits for the featured adapter, and row waits for each
 * holder. Heart tests then wait for the fragment to replace featuredProductsList, which shows that
 * the tap reloaded the feed.
 */
package com.ecommerce.lincakmjm.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.ShopTest
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.ui.activity.ActAllSubCategories
import com.ecommerce.lincakmjm.ui.activity.ActBrandDetails
import com.ecommerce.lincakmjm.ui.activity.ActMain
import com.ecommerce.lincakmjm.ui.activity.ActProductDetails
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import com.ecommerce.lincakmjm.ui.fragment.HomeFragment
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home feed, its taps and its wishlist hearts, through ActMain as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : ShopTest() {

    private lateinit var main: ActMain
    private lateinit var home: HomeFragment

    private fun openHome() {
        main = launch(ActMain::class.java)
        // The feed loads asynchronously, so the wait keys on the featured adapter being set.
        home = main.supportFragmentManager.findFragmentById(R.id.FramFragment) as HomeFragment
        idleUntil { home.featuredProductsAdapter != null }
    }

    private fun list(id: Int): RecyclerView = main.view(id)

    private fun heart(listId: Int, position: Int): ImageView =
        row(list(listId), position).itemView.child(R.id.ivwishlist)

    /**
     * A reload replaces the list object, so an identity check sees the reload even when no values
     * change.
     */
    private fun tapAndAwaitReload(listId: Int, position: Int) {
        val before = home.featuredProductsList
        heart(listId, position).performClick()
        idleUntil { home.featuredProductsList !== before }
    }

    @Test
    fun homeFillsSevenListsWithPricesInTheApisCurrency() {
        openHome()
        val counts = listOf(R.id.rvBanner, R.id.rvCategories, R.id.rvBrands, R.id.rvFeatured,
            R.id.rvHotDeals, R.id.rvNewProducts, R.id.rvBottomBanner).map { list(it).adapter!!.itemCount }
        // In the order of the ids: two banners, three categories, three brands, three featured,
        // four hot deals, four new products, two bottom banners.
        assertEquals(listOf(2, 3, 3, 3, 4, 4, 2), counts)

        val discounted = row(list(R.id.rvFeatured), 0).itemView
        assertEquals("Trail Runner", discounted.child<TextView>(R.id.tvProductName).text)
        assertEquals("$59.00", discounted.child<TextView>(R.id.tvProductPrice).text)
        assertEquals("$49.00", discounted.child<TextView>(R.id.tvProductDisprice).text)
        assertEquals("4.3", discounted.child<TextView>(R.id.tvRatePro).text)
        val undiscounted = row(list(R.id.rvFeatured), 1).itemView
        // A product without a discount hides the discount field instead of leaving it blank.
        assertEquals(View.GONE, undiscounted.child<View>(R.id.tvProductDisprice).visibility)
        // Logged out, the heart shows the not-in-wishlist drawable.
        assertEquals(R.drawable.ic_dislike, shadowOf(heart(R.id.rvFeatured, 0).drawable).createdFromResId)
        assertEquals("Shoes", row(list(R.id.rvCategories), 0).itemView.child<TextView>(R.id.tvCategoriesName).text)
    }

    /** Row 0's view after the list reuses its holder for position, as it does on scrolling. */
    private fun reuse(listId: Int, position: Int, holder: RecyclerView.ViewHolder = row(list(listId), 0)): View {
        // Rebinding without a layout pass means any view state left from the earlier item would
        // show through.
        list(listId).adapter!!.bindViewHolder(holder, position)
        return holder.itemView
    }

    @Test
    fun reusedRowsShowTheirNewItem() {
        openHome()
        // Each triple binds an undiscounted and then a discounted position to the same holder, so
        // the hidden discount field must become visible again.
        for ((listId, undiscounted, discounted) in listOf(
                Triple(R.id.rvFeatured, 1 to "City Sneaker", 0 to "$49.00"),
                Triple(R.id.rvHotDeals, 2 to "Sport Watch", 0 to "$49.00"),
                Triple(R.id.rvNewProducts, 3 to "Tote Bag", 1 to "$99.00"))) {
            val holder = row(list(listId), 0)
            assertEquals(undiscounted.second, reuse(listId, undiscounted.first, holder).child<TextView>(R.id.tvProductName).text)
            val discount = reuse(listId, discounted.first, holder).child<TextView>(R.id.tvProductDisprice)
            assertEquals(View.VISIBLE to discounted.second, discount.visibility to discount.text)
        }
        assertEquals("Watches", reuse(R.id.rvCategories, 1).child<TextView>(R.id.tvCategoriesName).text)
        // Position 1 in brands and banners takes colorArray[1] as its background.
        val second = Color.parseColor(home.colorArray[1])
        assertEquals(second, (reuse(R.id.rvBrands, 1).child<View>(R.id.clMain).background as ColorDrawable).color)
        assertEquals(second, (reuse(R.id.rvBanner, 1).child<View>(R.id.ivBanner).background as ColorDrawable).color)
        // Glide keeps its pending request in this tag, and reflection on its model field shows
        // which URL the row asked for.
        val request = reuse(R.id.rvBottomBanner, 1).child<View>(R.id.ivBanner).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        val model = request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
        assertTrue(model.toString().endsWith("/images/banner-bags.png"))
    }

    @Test
    fun tapsOpenCategoryBrandAndProductScreens() {
        openHome()
        // Banner 0 leads to a category, banner 1 to a product and bottom banner 1 to category id
        // 3, so one list can start different screens.
        row(list(R.id.rvBanner), 0).itemView.performClick()
        val category = follow(main, ActAllSubCategories::class.java)
        assertEquals("Shoes", category.view<TextView>(R.id.Subcategoriename).text)
        category.click(R.id.ivBack)
        assertTrue(category.isFinishing)

        row(list(R.id.rvBanner), 1).itemView.performClick()
        // Reading nextStartedActivity removes it, so later follow calls see only activities
        // started after it.
        assertEquals("3", shadowOf(main).nextStartedActivity.getStringExtra("product_id"))
        row(list(R.id.rvBottomBanner), 1).itemView.performClick()
        assertEquals("3", shadowOf(main).nextStartedActivity.getStringExtra("cat_id"))

        row(list(R.id.rvCategories), 1).itemView.performClick()
        assertEquals("Watches", follow(main, ActAllSubCategories::class.java).view<TextView>(R.id.Subcategoriename).text)

        row(list(R.id.rvBrands), 0).itemView.performClick()
        val brand = follow(main, ActBrandDetails::class.java)
        assertEquals("Stride", brand.view<TextView>(R.id.tvtitle).text)
        brand.click(R.id.ivBack)
        assertTrue(brand.isFinishing)

        row(list(R.id.rvNewProducts), 1).itemView.performClick()
        assertEquals("3", follow(main, ActProductDetails::class.java).intent.getStringExtra("product_id"))
    }

    @Test
    fun loggedOutHeartOpensLoginAndClosesHome() {
        openHome()
        // Logged out, a heart tap makes no API call; it opens login and finishes ActMain.
        heart(R.id.rvFeatured, 0).performClick()
        follow(main, ActLogin::class.java)
        assertTrue(main.isFinishing)
    }

    @Test
    fun heartsAddAndRemoveInTheUsersWishlist() {
        logIn(1)
        openHome()
        // User 1's data has new product 0 in the wishlist, so this tap removes it.
        assertEquals(1, home.newProductsList!![0].isWishlist)
        tapAndAwaitReload(R.id.rvNewProducts, 0)
        assertEquals(0, home.newProductsList!![0].isWishlist)
        assertEquals(0, home.featuredProductsList!![1].isWishlist)

        tapAndAwaitReload(R.id.rvHotDeals, 0)
        assertEquals(1, home.hotdealsList!![0].isWishlist)
        // The featured list is checked too, so after the reload the heart in every list must
        // follow the server.
        assertEquals(1, home.featuredProductsList!![0].isWishlist)
        assertEquals(R.drawable.ic_like, shadowOf(heart(R.id.rvFeatured, 0).drawable).createdFromResId)
    }

    @Test
    fun refusedFailedAndOfflineTapsShowTheirMessageAndFreeTheNextTap() {
        logIn(2)
        openHome()
        // The server's list changes behind the screen, so the shown heart is stale.
        ApiClient.getClient.setAddToWishList(mapOf("user_id" to "2", "product_id" to "1")).execute()
        val stale = heart(R.id.rvFeatured, 0)
        // Two taps before any answer give one refusal, so a heart ignores taps while its call is
        // pending.
        stale.performClick()
        stale.performClick()
        idleUntil { alertMessage() == "Already in your wishlist" }
        val refusals = { ShadowDialog.getShownDialogs().count { it.findViewById<TextView>(android.R.id.message)?.text == "Already in your wishlist" } }
        assertEquals(1, refusals())
        // A third tap after the answer makes a second call, so a refusal releases the pending
        // guard.
        stale.performClick()
        idleUntil { refusals() == 2 }

        // With the server gone the connection is refused, and the generic error message shows.
        stopServerNow()
        stale.performClick()
        idleUntil { alertMessage() == text(R.string.error_msg) }

        goOffline()
        stale.performClick()
        // The offline check comes before any call, so the message needs no answer to wait for.
        assertEquals(text(R.string.no_internet), alertMessage())
    }

    @Test
    fun aHeartAnsweredWithAnHttpErrorShowsErrorMsgAndClosesTheLoadingDialog() {
        logIn(2)
        openHome()
        // A path the server doesn't serve gives an HTTP error answer rather than a refused
        // connection.
        ApiClient.baseUrl = ApiClient.baseUrl.replace("/api/", "/gone/")
        heart(R.id.rvFeatured, 0).performClick()
        idleUntil { alertMessage() == text(R.string.error_msg) }
        // Any non-alert dialog still showing would be the loading dialog left up.
        assertFalse(ShadowDialog.getShownDialogs().any { it !is AlertDialog && it.isShowing })
    }
}
