package app.withdraw.ui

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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.saveAppToken
import standin.closeStartPopUps
import standin.logIn
import standin.page
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The WelcomeBonus route from the program's start: a logged-in player, whose start-up pop-up queue loaded the
 * recharge-step offer (configRechargeBonus, RECHARGE_STEP_ACTIVITY) and closed it, opens the route
 * (RECHARGE_STEP_ACTIVITY) on the app's event channel; the route draws the tree's body (ComposeContentLambda kind 8):
 * the recharge-bonus pop-up of the queue's current item. Closing it pops the route (NavigationRouteAction 0).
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
    fun showsTheRechargeBonusPopUp() {
        standIn().use { server ->
            val token = runBlocking { logIn(server, "welcome-bonus", "639171234594").tokens.readToken() }
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)

            val activity = startApp().get()
            closeStartPopUps()
            assertTrue("First recharge bonus" !in texts())
            navigate(activity, WelcomeBonus)
            assertTrue(texts().toString(), waitFor { page().endsWith(".WelcomeBonus") && "First recharge bonus" in texts() })
            // The offer's amounts as the app shows amounts (50.00, not 50.0).
            assertTrue(texts().toString(), "50.00 / 10.00" in texts())
            // Closing the pop-up pops the route (back in the lobby, the start's queue may offer it again in its own dialog).
            val popUp = ShadowDialog.getShownDialogs().last { it.isShowing }
            popUp.onBackPressed()
            assertTrue(waitFor { !page().endsWith(".WelcomeBonus") && !popUp.isShowing })
        }
    }
}
