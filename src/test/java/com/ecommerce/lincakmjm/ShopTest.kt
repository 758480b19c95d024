/*
 * Base for the app's Robolectric tests. Each test runs against a local HTTP server fed from a JSON
 * data file, with preferences cleared. Helpers open screens, step the main looper and read back
 * dialogs and rows. Subclasses open screens with launch or follow. They then call idleUntil or row
 * so that asynchronous API answers land before they assert.
 */
package com.ecommerce.lincakmjm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.ecommerce.lincakmjm.api.ApiClient
import com.ecommerce.lincakmjm.utils.SharePreference
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import shopapi.ShopApiServer

/**
 * Each test gets a fresh stand-in shop API server on a free loopback port, with the app's base URL
 * pointed at it, and a logged-out user.
 */
abstract class ShopTest {
    protected val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: ShopApiServer

    @Before
    fun startServer() {
        server = ShopApiServer(Paths.get("stubs/shop-data.json"))
        // Port 0 lets the server pick a free port, which start returns. The client is aimed at it
        // here, so this must run before any screen makes a call.
        ApiClient.baseUrl = "http://127.0.0.1:${server.start(0)}/api/"
        // This is the file SharePreference uses. commit finishes the wipe before the test body, so
        // every test starts logged out with the tutorial unseen.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().clear().commit()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Answers then come as refused connections: the API call fails. */
    protected fun stopServerNow() = server.stop()

    protected fun logIn(userId: Int) {
        SharePreference.setStringPref(context, SharePreference.userId, userId.toString())
        SharePreference.setBooleanPref(context, SharePreference.isLogin, true)
    }

    protected fun goOffline() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, Common.isCheckNetwork returns false and screens take their
        // no-internet path.
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    /** Runs the main looper, letting API answers arrive, until done() holds or 10 s pass. */
    protected fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Each round advances the looper clock by 20 ms so due callbacks run. The sleep then
            // gives answers from other threads real time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached in 10 s")
    }

    protected fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(context, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The activity that activity started last, started in turn. */
    protected fun <T : Activity> follow(activity: Activity, type: Class<T>): T {
        // Fails when nothing was started. It also checks the class, so a wrong screen fails here
        // rather than at a later assertion.
        val next = shadowOf(activity).nextStartedActivity
            ?: throw AssertionError("${activity.javaClass.simpleName} started nothing")
        org.junit.Assert.assertEquals(type.name, next.component?.className)
        return launch(type, next)
    }

    protected fun alertMessage(): String? {
        // Pending main-thread work runs first so a just-requested alert is showing. Then the
        // newest alert still up is taken.
        idleUntil { true }
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing }
        return dialog?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    protected fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!
    }

    protected fun text(id: Int): String = context.getString(id)

    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    protected fun <T : View> View.child(id: Int): T = findViewById<T>(id)!!

    protected fun Activity.click(id: Int) = view<View>(id).performClick()
}
