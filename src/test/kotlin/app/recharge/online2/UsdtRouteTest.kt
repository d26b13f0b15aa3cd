package app.recharge.online2

import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Payment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.saveAppToken
import standin.click
import standin.closeStartPopUps
import standin.enter
import standin.idle
import standin.logIn
import standin.requested
import standin.server.GameServer
import standin.texts
import standin.waitFor

/**
 * A USDT recharge from the Payment route, from the program's start: the player picks the USDT pay
 * type, sees the USDT channel the stand-in lists (rechargeUsdtList), enters 50 and submits; without a
 * transaction id the form's confirm handler (RechargeConfirmLambda) marks the field and sends nothing,
 * with one the deposit is submitted (rechargeUsdt); the server's answer is toasted and the form cleared.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UsdtRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun usdtDepositIsSubmitted() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val phone = "639171234598"
            val token = runBlocking { logIn(server, "usdt-route", phone).tokens.readToken() }
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle(30)
            closeStartPopUps()
            CoroutineScope(Dispatchers.Main).launch { activity.appController.navigate(Payment()) }
            assertTrue(waitFor { "USDT-TRC20" in texts() })
            click("USDT-TRC20")
            assertTrue(waitFor { "USDT TRC20" in texts() })
            enter("50")
            click("Recharge", last = true)
            idle(3)
            // The form's own check: without a transaction id nothing goes to the server.
            assertFalse(ShadowLog.getLogsForTag("HttpClient").any { "/rechargeUsdt" in it.msg && "rechargeUsdtList" !in it.msg })
            assertFalse("enter the transaction id" in texts())
            enter("0xabc", 1)
            click("Recharge", last = true)
            // The answer is toasted (ErrorToastAndReset), and the form is cleared for the next deposit.
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "recharge submitted" } && requested("\"rechargeNumber\": 50.0"))
            idle(2)
            assertFalse("0xabc" in texts())
        }
    }
}
