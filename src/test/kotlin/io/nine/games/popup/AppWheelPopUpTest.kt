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
import standin.post
import standin.standIn
import standin.startApp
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

    @Test
    fun wheelShowsAfterALogIn() {
        standIn().use { server ->
            val activity = startApp().get()
            closeStartPopUps()
            val email = "wheel@example.com"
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
    }
}
