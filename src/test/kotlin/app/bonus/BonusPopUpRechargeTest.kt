package app.bonus

import android.content.Intent
import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import io.nine.games.BaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.click
import standin.idle
import standin.loadingShown
import standin.logIn
import standin.requested
import standin.texts
import standin.waitFor
import standin.readsOnBlack
import standin.textColor
import standin.textLayout
import standin.standIn
import standin.startApp

/**
 * A recharge from the start's recharge-bonus pop-up: a logged-in player taps the pop-up's Recharge, which opens
 * the offer's recharge dialog (the tree's body, BonusTopUpContentLambda, over BonusTopUpViewModel) with the config's
 * pay types; back closes it. The pay type tapped is the one recharged: "E-wallet 1", which has no pay channel, is
 * refused with the server's message; with "Bank transfer" tapped the offer's 50 is recharged (submitOnlineRecharge)
 * and the pay page of the new order opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BonusPopUpRechargeTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun popUpRechargeOpensThePayPage() {
        standIn().use { server ->
            val token = runBlocking { logIn(server, "bonus-pop-up", "639171234599").tokens.readToken() }
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)
            // The offer lists a second pay type after Bank transfer.
            server.addPayType("E-wallet 1")

            startApp()
            assertTrue(texts().toString(), waitFor(30) { "First recharge bonus" in texts() })
            // The offer's amounts as the app shows amounts (50.00, not 50.0).
            assertTrue(texts().toString(), "50.00 / 10.00" in texts())
            // The pop-up's text reads on what is behind it (the dimmed black page, or the pop-up's own surface).
            assertTrue(textColor("First recharge bonus").toString(), readsOnBlack(textColor("First recharge bonus")))
            // The title is a fraction of the pop-up's height, not its width: its line takes under a tenth of the screen's.
            val title = textLayout("First recharge bonus").size
            assertTrue("$title", title.height * 10 < RuntimeEnvironment.getApplication().resources.displayMetrics.heightPixels)
            click("Recharge", last = true)
            assertTrue(texts().toString(), waitFor { "Bank transfer" in texts() && "E-wallet 1" in texts() })
            // Back closes the dialog; Recharge opens it again.
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            assertTrue(waitFor { "E-wallet 1" !in texts() })
            click("Recharge", last = true)
            assertTrue(texts().toString(), waitFor { "E-wallet 1" in texts() })
            // The dialog's Recharge face reads the tree's string (R.string.password_set_email).
            val recharge = RuntimeEnvironment.getApplication().getString(R.string.password_set_email)
            // A recharge the server refuses shows its message (the app's long message) and takes the loading away.
            click("E-wallet 1")
            click(recharge, last = true)
            assertTrue("${ShadowToast.getTextOfLatestToast()}", waitFor { ShadowToast.showedToast("choose one of the pay channels") && !loadingShown() })
            click("Bank transfer")
            click(recharge, last = true)
            val app = shadowOf(RuntimeEnvironment.getApplication())
            var opened: Intent? = null
            assertTrue(waitFor { opened = app.nextStartedActivity; opened?.action == Intent.ACTION_VIEW })
            assertTrue(opened!!.dataString!!.startsWith(server.baseUrl() + "/pay?orderNo=R"))
            assertTrue(requested("submitOnlineRecharge") && requested("\"channelId\": 1,") && requested("\"money\": 50.0"))
            // The recharge is the offer's: it names the pop-up's activity (StartRechargeAction's rechargeActivityType).
            assertTrue(requested("\"rechargeActivityType\": \"RECHARGE_STEP_ACTIVITY\""))
            // The recharge gone through closes the offer (BonusTopUpEffect's onDone, once rechargeSuccess is set).
            assertTrue(texts().toString(), waitFor { "First recharge bonus" !in texts() && "Bank transfer" !in texts() })
        }
    }

    /** Once the player has claimed the first deposit step's bonus, the lobby no longer offers it in the pop-up. */
    @Test
    fun claimedBonusIsNoLongerOffered() {
        standIn().use { server ->
            val phone = "639171234613"
            val player = runBlocking { logIn(server, "bonus-claimed", phone) }
            server.recharge(server.memberId(phone), 60.0)
            runBlocking { player.api.claimBonus() }
            saveAppToken(player)

            startApp()
            // The start's announcement shows; the pop-up queue has asked for the offer.
            assertTrue(waitFor { requested("configRechargeBonus") && "Welcome" in texts() })
            idle(10)
            assertFalse(texts().toString(), "First recharge bonus" in texts())
        }
    }
}
