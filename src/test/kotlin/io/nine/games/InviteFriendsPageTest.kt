package io.nine.games

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.runBlocking
import locale.LocaleManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.clickableAround
import standin.nodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.closeStartPopUps
import standin.logIn
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate

/**
 * The affiliate program's "Invite friends" page as a logged-in player opens it from the start (the
 * INVITER key of the menu and banners, then the tab): the red packet view model builds the page's
 * address from the tab's webUrl (inviterGame/referralWebViewList), the stored token and the language,
 * and the screen loads it in its web view; with Vietnamese chosen in the settings, the page is asked in it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InviteFriendsPageTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun inviteFriendsOpensItsPageWithTheStoredToken() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "invite-page", "639171234611") }
            val token = runBlocking { player.tokens.readToken() }
            saveAppToken(token)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The start opens its pop-ups over the lobby; closing them comes back to it
            closeStartPopUps()
            navigate(activity, "INVITER".getRoute()!!)
            assertTrue(texts().toString(), waitFor(30) { "Invite friends" in texts() || scrollSideBar() })
            click("Invite friends")
            val loaded = { webViews(activity.window.decorView).mapNotNull { shadowOf(it).lastLoadedUrl } }
            // The page gets the token and the language as its query parameters, on the invite page's address (the tab's webUrl).
            assertTrue(loaded().toString(), waitFor { loaded().map(Uri::parse).any {
                it.host == "127.0.0.1" && it.path.orEmpty().startsWith("/invite") && it.getQueryParameter("token") == token && it.getQueryParameter("lang") == "en" } })

            // Vietnamese chosen in the settings: the page opened again asks for it.
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { "Settings" in texts() })
            click("Settings")
            assertTrue(waitFor { "English" in texts() })
            click("English")
            assertTrue(texts().toString(), waitFor { "Tiếng Việt" in texts() })
            click("Tiếng Việt")
            // The choice is stored, then becomes the app's language, which the page opened next reads.
            assertTrue(waitFor { LocaleManager.currentLanguage() == "vi" })
            // The settings dialog's close image (the tree's body draws no "X" text).
            clickableAround(nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("close") })!!
                .config[SemanticsActions.OnClick].action!!.invoke()
            navigate(activity, "INVITER".getRoute()!!)
            assertTrue(waitFor(30) { "Invite friends" in texts() || scrollSideBar() })
            click("Invite friends")
            assertTrue(loaded().toString(), waitFor { loaded().map(Uri::parse).any { it.getQueryParameter("lang") == "vi" } })
        }
    }

    /** In landscape the side bar shows a few tabs at a time: it scrolls on towards its later tabs (false: not seen yet). */
    private fun scrollSideBar(): Boolean {
        nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.IndexForKey) != null }
            ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 200f)
        return false
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
