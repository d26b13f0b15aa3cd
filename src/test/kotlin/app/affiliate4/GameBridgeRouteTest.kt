package app.affiliate4

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.firebase.FirebaseApp
import android.content.Intent
import io.nine.games.base_util.GameActivity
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
import standin.idle
import standin.requested
import standin.waitFor
import standin.standIn

/**
 * A web game asking for an app route: the page calls the game page's JS bridge ("Android",
 * GameScreenBridge.triggerFunction) with its jump data; the game page closes as a route exit
 * (GameRouteHandler, GameScreenCleanup) and hands MainActivity that route's key (the wheel's jump,
 * PINDUODUO, keeps its own key rather than the affiliate page's INVITER); EXTERNAL leaves the game open.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GameBridgeRouteTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun pageJumpClosesTheGameWithItsRoute() {
        standIn().use { server ->
            val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
                .putExtra("url", server.baseUrl()).putExtra("gameID", 1002L)
            val activity = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
            idle(10)
            fun find(view: View): WebView? = view as? WebView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            val page = find(activity.window.decorView)!!
            // EXTERNAL (an outside link, with no url in the jump data, which the app's host has no page for: the app
            // navigated there on the game's result and threw) leaves the game open, as a jumpType without a page does.
            (shadowOf(page).getJavascriptInterface("Android") as GameScreenBridge).triggerFunction("""{"jumpType":"EXTERNAL"}""")
            assertFalse(waitFor(3) { activity.isFinishing })
            (shadowOf(page).getJavascriptInterface("Android") as GameScreenBridge).triggerFunction("""{"jumpType":"PINDUODUO"}""")
            assertTrue(waitFor { activity.isFinishing })
            val result = shadowOf(activity).resultIntent
            assertEquals("PINDUODUO", result.getStringExtra("route"))
            assertEquals(false, result.getBooleanExtra("isNormalExit", true))
            // The game is left as well: its money goes back to the wallet (escGame).
            assertTrue(waitFor { requested("escGame") })
        }
    }
}
