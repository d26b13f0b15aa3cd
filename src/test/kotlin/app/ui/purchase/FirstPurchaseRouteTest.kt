package app.ui.purchase

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import org.robolectric.shadows.ShadowLog
import standin.signIn
import io.nine.games.ui.new_navigation.FirstPurchase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.assertOnItsPanel
import standin.behind
import standin.click
import standin.closeStartPopUps
import standin.contrast
import standin.nodes
import standin.page
import standin.requested
import standin.textColor
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The first-purchase offer from the program's start: the app navigates to FirstPurchase (as its start
 * pop-ups do for a first recharge); the dialog draws its title, the offers, recharge image and banner, and a tap on
 * the banner (JumpEvent) takes the player to the online store, which loads the pay types (payTypeList).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FirstPurchaseRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun bannerOfTheOfferOpensTheStore() {
        standIn().use { server ->
            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, FirstPurchase())
            assertTrue(waitFor { page().endsWith(".FirstPurchase") && "First Purchase" in texts() })
            // The offers (ListLoader over configBonus): each deposit step's amount and bonus.
            assertTrue(texts().toString(), waitFor { listOf("50", "+10", "200", "+30", "500", "+80").all { it in texts() } })
            // The offers read on the banner under them.
            assertOnItsPanel("+80")
            // The white title reads on its background image (the title container).
            assertTrue(textColor("First Purchase").toString() + " on " + behind("First Purchase"), contrast(textColor("First Purchase"), behind("First Purchase")) >= 4.5f)
            // The dialog's taps, top to bottom: the recharge image, the banner, the close button.
            val taps = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            assertTrue(taps.size == 3)
            taps[1].config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { page().endsWith(".Store") && "Bank transfer" in texts() })
            assertTrue(requested("payTypeList"))
        }
    }

    /**
     * Signed in, the top menu's First Purchase shows the offers the player has not claimed; a tap on the recharge
     * image opens the activity of the first offer (the deposit bonus, OnRechargeClick through PurchaseNavigator).
     */
    @Test
    fun aSignedInPlayersRechargeTapOpensTheOffersActivity() {
        standIn().use { server ->
            startApp()
            closeStartPopUps()
            val saved = signIn(server, "first-purchase-offers", "639171234678")
            assertTrue(waitFor { saved.isCompleted && texts().any { it.startsWith("ID: ") } })
            click("First\nPurchase")
            assertTrue(texts().toString(), waitFor { page().endsWith(".FirstPurchase") && "+10" in texts() })
            nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[0].config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".ActivityRoute") })
        }
    }

    /** A player who has recharged already is not offered the first purchase: the dialog closes itself. */
    @Test
    fun aPlayerWhoHasRechargedIsNotOffered() {
        standIn().use { server ->
            val activity = startApp().get()
            closeStartPopUps()
            val phone = "639171234677"
            val saved = signIn(server, "first-purchase", phone) { server.recharge(server.memberId(phone), 100.0) }
            assertTrue(waitFor { saved.isCompleted })
            navigate(activity, FirstPurchase())
            // It opens and closes again at once.
            assertTrue(waitFor { ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".FirstPurchase") } })
            assertTrue(page(), waitFor { !page().endsWith(".FirstPurchase") })
        }
    }
}
