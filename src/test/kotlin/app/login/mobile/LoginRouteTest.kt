package app.login.mobile

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.events.NavigateEvent
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Login
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.idle
import standin.server.GameServer

/**
 * The Login route from the start, opened the way the sign-in bar opens it (a NavigateEvent on the
 * app's event channel): its Log In sends LoginClick through ShowDetailsAction with the init config,
 * and with the number left empty the app's own message shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginRouteTest {
    private lateinit var server: GameServer

    /**
     * The compose rule brings the app up: the stand-in and the media it plays must be there first.
     * The app starts Firebase, whose instances outlive one test in the sandbox: cleared both ways.
     */
    @get:Rule(order = 0)
    val standIn = object : ExternalResource() {
        override fun before() {
            FirebaseApp.clearInstancesForTest()
            server = GameServer.start()
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        }

        override fun after() {
            server.close()
            FirebaseApp.clearInstancesForTest()
        }
    }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun emptyNumberGivesTheAppsMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(30)
        runBlocking { activity.appController.emitEvent(NavigateEvent(false, Login())) }
        idle(30)
        compose.onNodeWithText("Mobile Login").assertExists()
        compose.onNodeWithText("Log In").performClick()
        idle(30)
        assertEquals("Invalid phone number", ShadowToast.getTextOfLatestToast())
    }
}
