/*
 * Follows the app from the splash screen through the tutorial and login into ActMain. It checks
 * the preference flags each step writes, the splash's timing and offline block, and login's field
 * checks and failure messages. splashThen steps the clock to just before and just after three
 * seconds, so tests see when the splash moves on.
 */
package com.ecommerce.lincakmjm.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.ecommerce.lincakmjm.R
import com.ecommerce.lincakmjm.ShopTest
import com.ecommerce.lincakmjm.ui.activity.ActMain
import com.ecommerce.lincakmjm.ui.authentication.ActLogin
import com.ecommerce.lincakmjm.ui.authentication.ActSplashScreen
import com.ecommerce.lincakmjm.ui.authentication.ActTutorial
import com.ecommerce.lincakmjm.utils.SharePreference
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launch, intro and login, started as the app starts: from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class LaunchAndLoginTest : ShopTest() {

    private fun splashThen(): ActSplashScreen {
        val splash = launch(ActSplashScreen::class.java)
        // Nothing has started at 2.9 s and something has by 3.0 s, which pins the splash delay to
        // this 100 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return splash
    }

    @Test
    fun firstRunIntroLogsInAndOpensHome() {
        val splash = splashThen()
        // On a first run the splash finishes itself and opens the tutorial.
        assertTrue(splash.isFinishing)
        val tutorial = follow(splash, ActTutorial::class.java)
        tutorial.click(R.id.btnLogin)
        // Leaving the tutorial by either button marks it seen, so later runs skip it.
        assertTrue(SharePreference.getBooleanPref(context, SharePreference.isTutorial))
        assertTrue(tutorial.isFinishing)

        val login = follow(tutorial, ActLogin::class.java)
        login.view<EditText>(R.id.edtEmail).setText("asha@example.com")
        login.view<EditText>(R.id.edtPassword).setText("asha123")
        login.click(R.id.btnLogin)
        idleUntil { login.isFinishing }
        // The server answers these credentials with user 1. Login stores that id as a string,
        // along with the logged-in flag.
        assertEquals("1", SharePreference.getStringPref(context, SharePreference.userId))
        assertTrue(SharePreference.getBooleanPref(context, SharePreference.isLogin))
        follow(login, ActMain::class.java)
    }

    @Test
    fun laterRunsOpenHomeAndIntroSkipMarksTutorialSeen() {
        val tutorial = follow(splashThen(), ActTutorial::class.java)
        tutorial.click(R.id.btnSkip)
        assertTrue(SharePreference.getBooleanPref(context, SharePreference.isTutorial))
        follow(tutorial, ActMain::class.java)

        // This is a second run in the same test: the tutorial flag remains, so the splash goes
        // straight to ActMain.
        val splash = splashThen()
        assertTrue(splash.isFinishing)
        follow(splash, ActMain::class.java)
    }

    @Test
    fun withoutNetworkTheSplashStaysBehindTheDialog() {
        goOffline()
        val splash = launch(ActSplashScreen::class.java)
        assertEquals(text(R.string.no_internet), alertMessage())
        // Five seconds is past the splash delay, yet with the no-internet alert up the splash
        // never moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)
    }

    @Test
    fun loginNamesTheEmptyFieldAndShowsTheServersRefusal() {
        val login = launch(ActLogin::class.java)
        val email = login.view<EditText>(R.id.edtEmail)
        val password = login.view<EditText>(R.id.edtPassword)
        val button = login.view<View>(R.id.btnLogin)
        // Email is checked before password, so each click names only the first empty field.
        button.performClick()
        assertEquals(text(R.string.validation_email), alertMessage())
        email.setText("asha@example.com")
        button.performClick()
        assertEquals(text(R.string.validation_password), alertMessage())

        password.setText("wrong")
        button.performClick()
        // A refusal shows the server's own message and leaves the user logged out on the login
        // screen.
        idleUntil { alertMessage() == "Email or password is incorrect" }
        assertFalse(SharePreference.getBooleanPref(context, SharePreference.isLogin))
        assertFalse(login.isFinishing)

        // A refused connection shows the generic error instead.
        stopServerNow()
        password.setText("asha123")
        button.performClick()
        idleUntil { alertMessage() == text(R.string.error_msg) }
        assertFalse(SharePreference.getBooleanPref(context, SharePreference.isLogin))
    }

    @Test
    fun loginSkipOpensHomeLoggedOut() {
        val login = launch(ActLogin::class.java)
        login.click(R.id.tvSkip)
        follow(login, ActMain::class.java)
        assertFalse(SharePreference.getBooleanPref(context, SharePreference.isLogin))
    }
}
