package app.passcode.withdraw

import app.bindcard.param.BindCardParam
import app.withdraw.params.WithdrawPassSetParam
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.loadingShown
import standin.signIn
import standin.click
import standin.confirmPin
import standin.tapOn
import standin.typePin
import standin.enter
import standin.idle
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp
import standin.bindCards

/**
 * The withdraw passcode from the program's start, for a player whose withdraw password is already
 * set: the Withdraw route's password view model finds it on the account (hasWithdrawPass), so the
 * PIN is verified (verifyWithdrawPass) instead of set; a short PIN can't be confirmed, a wrong
 * one the server's; neither withdraws; the right one withdraws the amount the form shows then.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WithdrawPasscodeTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun setPasswordIsVerified() {
        standIn().use { server ->
            val phone = "639171234621"
            val player = runBlocking { logIn(server, "withdraw-passcode", phone) }
            val member = server.memberId(phone)
            server.recharge(member, 250.0)
            server.addBet(member, 1001, 250.0, 0.0)
            // The card and the withdraw password, set over the app's pay API as the wallet and an
            // earlier withdrawal set them; the client's reply checks report on the main thread.
            bindCards(player, BindCardParam(15, "Ana Cruz", "09171234621", "", "BANK")) { it.setWithdrawPass(WithdrawPassSetParam("4321")) }
            saveAppToken(player)

            val controller = startApp()
            // The player's profile stored too, as after the app's log-in (a signed-in player's page outlives a turn).
            runBlocking { signIn(server, "withdraw-passcode-app", phone).await() }
            navigate(controller.get(), Withdraw())
            assertTrue(waitFor { page().endsWith(".Withdraw") && texts().any { it.endsWith("09171234621") } })
            click(texts().first { it.endsWith("09171234621") })
            enter("100")
            click("Withdraw", last = true)
            // The PIN is typed on the panel's key grid: one of other than four digits can't be confirmed (the grid's
            // confirm key takes four), nothing is asked of the server; the delete key takes them back.
            typePin("12")
            confirmPin()
            assertFalse(requested("verifyWithdrawPass"))
            tapOn("<", 0)
            tapOn("<", 0)
            typePin("1111")
            confirmPin()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong withdraw password" })
            assertTrue(requested("verifyWithdrawPass"))

            click("Withdraw", last = true)
            // The amount changed while the password is asked for.
            enter("150")
            typePin("4321")
            // The phone turned (the activity made again): the password step and the PIN typed stay.
            controller.recreate()
            assertTrue(waitFor(30) { page().endsWith(".Withdraw") && "<" in texts() })
            confirmPin()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "withdrawal requested" })
            // The amount shown when the password is confirmed is the one withdrawn.
            assertTrue(requested("\"withdrawMoney\": 150.0"))
            // A PIN check answered past the client's socket timeout shows the app's network message, as every request
            // launcher gives it (not the client's exception, which names the server's address).
            click("Withdraw", last = true)
            typePin("4321")
            server.holdAnswers {
                confirmPin()
                assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(20) { "\u7f51\u7edc" in ShadowToast.getTextOfLatestToast().orEmpty() })
            }
            // Back while a PIN check is on its way (the stand-in holds its answers, as a slow network does) leaves the
            // page; the answer still takes away the loading indicator, which covers the screen and takes every tap.
            click("Withdraw", last = true)
            typePin("4321")
            server.holdAnswers {
                confirmPin()
                assertTrue(waitFor { loadingShown() })
                controller.get().onBackPressedDispatcher.onBackPressed()
                idle(5)
            }
            assertTrue(page(), waitFor { !page().endsWith(".Withdraw") && !loadingShown() })
        }
    }

}
