package app.withdraw.ui

import android.provider.Settings
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.WelcomeBonus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp
import standin.assertOnItsPanel

/**
 * The WelcomeBonus route from the program's start: a logged-in player who recharged 60 opens the
 * route (RECHARGE_STEP_ACTIVITY) on the app's event channel; the dialog loads the first deposit step
 * from the stand-in (getDepositBonus), Claim claims it (claimBonus) and the dialog moves to the next step; OK closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WelcomeBonusRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun claimsTheDepositStepBonus() {
        standIn().use { server ->
            val phone = "639171234594"
            val token = runBlocking { logIn(server, "welcome-bonus", phone).tokens.readToken() }
            server.recharge(server.memberId(phone), 60.0)
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)

            // Animations off, as on a test device: the win panel's card moves on an infinite transition, which would
            // otherwise ask for a frame on every frame.
            Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            val activity = startApp().get()
            navigate(activity, WelcomeBonus)
            assertTrue(waitFor { page().endsWith(".WelcomeBonus") && "Claim" in texts() })
            // The rate as a whole percent, as the tree's own bonus title shows it (not 20.0%).
            assertTrue(texts().toString(), "Deposit 50, get 20% bonus" in texts())
            // The dialog draws its own panel (the page does not show through it) and its texts read on it.
            assertOnItsPanel("Deposit 50, get 20% bonus")
            // The step's bonus as the app shows amounts (10.00, not 10.0).
            assertTrue(texts().toString(), "10.00" in texts())
            click("Claim")
            assertTrue(waitFor { texts().any { it.startsWith("Deposit 200,") } && "Claim" !in texts() })
            assertTrue(requested("claimBonus"))
            // The amount the claim gave shows on the tree's win panel (the next step's bonus is 30.00).
            assertTrue(texts().toString(), "10.00" in texts() && "You have won" in texts())
            // Its OK closes it: the route is popped.
            click("OK")
            assertTrue(page(), waitFor { !page().endsWith(".WelcomeBonus") && "Claim" !in texts() && texts().none { it.startsWith("Deposit 200,") } })
        }
    }
}
