package io.nine.games.popup

import androidx.lifecycle.lifecycleScope
import app.ui.events.NavigateEvent
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.LoginEmail
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.closeStartPopUps
import standin.page
import standin.post
import standin.requested
import standin.standIn
import standin.startApp
import standin.tapAt
import standin.texts
import standin.type
import standin.waitFor

/**
 * The pop-up queue a log-in runs (ShowStartPopUps) starts with the app wheel while the server offers the invite wheel:
 * the main screen's OverlayDialog draws the tree's WheelBoxContent, whose overlay shows the wheel's pane (Tap to spin).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppWheelPopUpTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Registers [email] on the stand-in and logs in with it by e-mail, until the wheel's pane shows. */
    private fun logInToTheWheel(server: standin.server.GameServer, email: String) {
        val activity = startApp().get()
        closeStartPopUps()
        post(server, "arcadia-platform-app/verifyEmailCode", """{"email":"$email"}""")
        post(server, "game99-platform-app/v2/mobile/register",
            """{"email":"$email","code":"${server.lastCode(email)}","passwd":"Secret91","confirmPasswd":"Secret91"}""")
        activity.lifecycleScope.launch { activity.appController.emitEvent(NavigateEvent(false, LoginEmail())) }
        assertTrue(waitFor { "Forgot Password" in texts() })
        type("Email", email)
        type("Password", "Secret91")
        click("Email Log In")
        assertTrue(texts().toString(), waitFor(30) { "Tap to spin" in texts() })
    }

    @Test
    fun wheelShowsAfterALogIn() {
        standIn().use { server -> logInToTheWheel(server, "wheel@example.com") }
    }

    /**
     * A finger's tap on the wheel's disc, which the pane centres on the page (over the Tap to spin prompt), spins the app
     * wheel (inviterGame/play); once it has stopped, the tree's way on runs: the box flies off, the pane hides and the
     * referral page opens (the won points come 2 s after the stop, when the pane has gone).
     */
    @Test
    fun spinGoesOnToTheReferralPage() {
        standIn().use { server ->
            logInToTheWheel(server, "spin@example.com")
            val window = android.view.inspector.WindowInspector.getGlobalWindowViews().last { it.isShown }
            tapAt(window, window.width / 2f, window.height / 2f)
            assertTrue(waitFor(20) { requested("inviterGame/play") })
            assertTrue(page(), waitFor(30) { page().endsWith(".Affiliates") && "Tap to spin" !in texts() })
        }
    }
}
