package qualafen

import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.Fund
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.saveAppToken
import standin.click
import standin.idle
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
 * The rescue fund from the program's start: a logged-in player who lost 100 yesterday and 20 today opens the Fund
 * route on the app's event channel; the navigation host draws the rescue-fund dialog, which asks the
 * stand-in for the summary (getRescueBonus) and offers yesterday's 6 percent (VIP 1); Receive collects it
 * (collectRescueBonus), and the table button opens the RedemptionTable route, which back closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RescueFundRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun fundRouteShowsAndCollectsTheRescueBonus() {
        standIn().use { server ->
            val phone = "639171234581"
            val token = runBlocking { logIn(server, "rescue-route", phone).tokens.readToken() }
            server.addBet(server.memberId(phone), 1001L, 100.0, -100.0, 1)
            server.addBet(server.memberId(phone), 1001L, 20.0, -20.0)
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)

            val activity = startApp().get()
            navigate(activity, Fund)
            // The 120 wagered made the player VIP 1: a 6 percent rescue rate, so yesterday's bonus is 6.00 and the 20
            // lost today will give 1.20 (amounts in the app's amount text, as the VIP dialog's rescue tile shows the bonus).
            assertTrue(waitFor { page().endsWith(".Fund") && secondText() == "6.00" })
            assertTrue(texts().toString(), texts().containsAll(listOf("20.00", "1.20")))
            // Each day's row has its rate (the player's 6 percent).
            assertTrue(texts().toString(), texts().count { it == "6%" } == 2)
            // Today's loss, then its bonus.
            assertTrue(texts().toString(), texts().indexOf("20.00") < texts().indexOf("1.20"))
            // Yesterday's row starts with yesterday's loss (100.00), not today's.
            assertEquals(texts().toString(), "100.00", texts().let { it[it.indexOf("Receive") - 3] })
            // The dialog draws its own panel (the page does not show through it) and its texts read on it.
            assertOnItsPanel("1.20")
            assertTrue(requested("getRescueBonus"))

            click("Receive")
            // The stand-in's answer is the bonus dialog's message; the reloaded summary has nothing left to collect.
            assertTrue(waitFor { requested("collectRescueBonus") && "collected" in texts() && "0.00" == secondText() })
            // The message draws its own panel over the fund dialog (whose texts do not show through it) and reads on it.
            assertOnItsPanel("collected")
            click("Details")
            // Each level's rate (a fraction) in percent, as the VIP levels' rows show it: VIP 1, the player's, has 6 percent.
            assertTrue(waitFor { page().endsWith(".RedemptionTable") && "VIP 1" in texts() && "6.00%" in texts() })
            // The table draws its own panel over the fund dialog (whose texts do not show through it) and reads on it.
            assertOnItsPanel("6.00%")
            // Back on the table closes it (it pops its route): the rescue-fund dialog shows again.
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".Fund") && "VIP 1" !in texts() && "Receive" in texts() })
        }
    }

    /** A player who lost nothing yesterday (only today) has no bonus to collect: Receive collects nothing. */
    @Test
    fun noLossYesterdayLeavesNothingToReceive() {
        standIn().use { server ->
            val phone = "639171234582"
            val token = runBlocking { logIn(server, "rescue-none", phone).tokens.readToken() }
            server.addBet(server.memberId(phone), 1001L, 20.0, -20.0)
            saveAppToken(token)

            val activity = startApp().get()
            navigate(activity, Fund)
            // Today's 20.00 lost at VIP 0's 5 percent will give 1.00; yesterday's bonus is 0.00.
            assertTrue(texts().toString(), waitFor { page().endsWith(".Fund") && "1.00" in texts() && secondText() == "0.00" })
            // The body draws Receive on its inactive image; a tap sends no collect.
            click("Receive")
            idle(2)
            assertTrue(!requested("collectRescueBonus"))
        }
    }

    private fun secondText() = texts().let { it.getOrNull(it.indexOf("Receive") - 1) }
}
