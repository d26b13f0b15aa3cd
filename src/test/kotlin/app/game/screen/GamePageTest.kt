package app.game.screen

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import activity.FullscreenChromeClient
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.base_util.GameActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.idle
import standin.logIn
import standin.waitFor
import standin.standIn

/**
 * The game page: GameActivity started as the lobby starts it (GameLaunchHandler: the page the server
 * gave for the game, from joinGame, and the game's id) shows that page in its web view (GameScreen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GamePageTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun gameActivityShowsTheGamesPage() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "game-page", "639171234604") }
            saveAppToken(player)
            // Slot Two's page as the server hands it out.
            val url = runBlocking { player.api.joinGame(app.request.GameInfoRequest(1002L, 0, 0, null, 24)) }!!.data!!.gameUrl!!

            // The lobby's music plays (the stored music setting on, as the start hands it to BaseApp).
            val app = RuntimeEnvironment.getApplication() as BaseApp
            BaseApp.appVisible = true
            app.handleLifecycleEvent(Lifecycle.Event.ON_START)
            val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
                .putExtra("url", url).putExtra("gameID", 1002L)
            val controller = Robolectric.buildActivity(GameActivity::class.java, intent).setup()
            val activity = controller.get()
            idle(10)
            // The game plays without it: the lobby's music is paused.
            assertFalse(app.mediaPlayer!!.isPlaying)
            var page: WebView? = null
            waitFor { page = webView(activity.window.decorView); page != null }
            assertEquals(url, shadowOf(page!!).lastLoadedUrl)
            // The tree's web view: JavaScript on, never from the cache, the game's fullscreen client.
            assertTrue(page!!.settings.javaScriptEnabled && page!!.settings.cacheMode == android.webkit.WebSettings.LOAD_NO_CACHE)
            assertTrue(shadowOf(page!!).webChromeClient is FullscreenChromeClient)
            // The phone turned (the game asks for the sensor's orientation): the game page goes on, not loaded again.
            controller.configurationChange(Configuration(activity.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE; screenWidthDp = 640; screenHeightDp = 360 })
            idle(5)
            assertTrue(controller.get() === activity && webView(activity.window.decorView) === page)
            // A video of the page shown in full screen and closed: the page turns with the phone again, not held in landscape.
            val client = shadowOf(page!!).webChromeClient!!
            client.onShowCustomView(View(activity), WebChromeClient.CustomViewCallback {})
            client.onHideCustomView()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, activity.requestedOrientation)
        }
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
