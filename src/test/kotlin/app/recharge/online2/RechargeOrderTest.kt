package app.recharge.online2

import android.content.Intent
import diagnostics.AppLog
import textfield.MultiplexedAdapter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inspector.WindowInspector
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Payment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.reach
import standin.loadingShown
import standin.saveAppToken
import standin.click
import standin.clickableAround
import standin.closeStartPopUps
import standin.enter
import standin.holdsText
import standin.tapAt
import standin.pressEnter
import standin.idle
import standin.logIn
import standin.madeAgain
import standin.page
import standin.requested
import standin.server.GameServer
import standin.textColor
import standin.behind
import standin.contrast
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.nodes
import standin.texts
import standin.startApp

/**
 * A recharge order placed from the Payment route, from the program's start: the logged-in player picks
 * the bank-transfer pay type (its channel loads from the stand-in), enters 100 and taps Recharge; the
 * app submits the online recharge (submitOnlineRecharge) and opens the pay page the stand-in answers for
 * the new order. No amount is refused by the form, one below the channel's minimum by the server, and a
 * channel paid in an app that is not installed (the stand-in's payInApp) gets the app's own message, and opens in it once
 * installed. Each submit first
 * asks the IP-lookup host the app names (IpFetcher's https URL), which reaches the stand-in through the
 * hosts file and trust store it sets up. The order paid, the recharge records list it as done.
 * A USDT deposit goes through the same route. The round "i" on the pay panel opens the customer-service dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RechargeOrderTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun rechargeOpensThePayPageOfTheNewOrder() {
        standIn().use { server ->
            val phone = "639171234595"
            val decor = openPayment(server, "recharge-order", phone).get().window.decorView
            assertTrue(waitFor { "Bank transfer" in texts() })
            click("Bank transfer")
            // The channel's quick amounts show once its limits are loaded (payChannelList).
            assertTrue(waitFor { "500" in texts() })
            // A finger on the round "i" at the panel's foot (RechargeOptionContent's info icon, the page's lowest tap without a
            // text): the customer-service dialog, the Support route's body; its close image takes it away, back to the form.
            fun untexted(window: View? = null) = nodes(window).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !holdsText(it) }
            val info = untexted(decor).maxBy { it.boundsInWindow.bottom }.boundsInWindow.center
            tapAt(decor, info.x, info.y)
            assertTrue(texts().toString(), waitFor { "Customer Support" in texts() })
            untexted(WindowInspector.getGlobalWindowViews().first { "Customer Support" in texts(it) }).first().config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { "Customer Support" !in texts() && page().endsWith(".Payment") })
            // A quick amount of a thousand has its thousands grouped, as the tree's quick amount chips (ItemChipContent) write it.
            assertTrue(texts().toString(), "1,000" in texts())
            // The empty amount takes the first quick amount (the tree's FirstItemSender).
            assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "10" })
            // A quick amount's tap puts it in the field, and a second tap on the same one clears it (InputChangeHandler kind 1).
            click("500", last = true)
            assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "500" })
            click("500", last = true)
            assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" })
            // Cleared, it shows the channel's range, its bounds grouped and marked as RechargeOnlineContent gives them.
            enter("")
            assertTrue(texts().toString(), texts().any { it.startsWith("10 (min) - 5,000 (max)") })

            // No amount: the submit's own check (amountError) sends nothing.
            click("RECHARGE", last = true)
            idle(5)
            assertFalse(requested("submitOnlineRecharge"))
            enter("5")
            click("RECHARGE", last = true)
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "the amount must be between 10.00 and 5000.00" })

            enter("100")
            // Enter in the amount (the keyboard's key) leaves it one line, as typed.
            pressEnter()
            assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "100" })
            // A channel paid in an app that is not installed: the code's own message.
            server.payInApp("com.example.payapp")
            click("RECHARGE", last = true)
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "The Bank transfer app is not installed" })
            // That app installed: the order opens in it, at the address the server gave (StoreFinder finds the package).
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
                packageName = "com.example.payapp"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.payapp" }
            })
            click("RECHARGE", last = true)
            val app = shadowOf(RuntimeEnvironment.getApplication())
            assertTrue(waitFor { app.nextStartedActivity?.dataString.orEmpty().startsWith("payapp://pay?orderNo=R") })
            server.payInApp(null)
            click("RECHARGE", last = true)
            var opened: Intent? = null
            assertTrue(waitFor { opened = app.nextStartedActivity; opened?.action == Intent.ACTION_VIEW })
            assertTrue(opened!!.dataString!!.startsWith(server.baseUrl() + "/pay?orderNo=R") && requested("\"money\": 100.0"))
            assertEquals(4, server.ipLookups())
            // The order paid: the recharge records list it as done, not pending beside a second recharge.
            val orderNo = opened!!.dataString!!.substringAfter("orderNo=")
            server.recharge(server.memberId(phone), 100.0)
            click("RECHARGE RECORDS")
            assertTrue(texts().toString(), waitFor { texts().let { it.getOrNull(it.indexOf(orderNo) + 2) } == "success" })
        }
    }

    /** With many pay types (the server's list runs past its box) Recharge shows beside them and places the order. */
    @Test
    fun manyPayTypesLeaveRechargeReachable() {
        standIn().use { server ->
            for (i in 1..14) server.addPayType("E-wallet $i")
            val decor = openPayment(server, "recharge-many", "639171234596").get().window.decorView
            assertTrue(waitFor { "E-wallet 1" in texts() })
            click("Bank transfer")
            assertTrue(waitFor { "500" in texts() })
            enter("100")
            assertTrue("Recharge does not show", reach("RECHARGE", true))
            // A quick second tap while the order is on its way (the stand-in holds its answers, as a slow network does):
            // the loading indicator over the page takes it, and one order goes out.
            val undimmed = behind("RECHARGE")
            server.holdAnswers {
                tap(decor, "RECHARGE")
                assertTrue(waitFor { loadingShown() })
                // The indicator dims the page under it, as a loading event asks by default.
                assertNotEquals(undimmed, behind("RECHARGE"))
                tap(decor, "RECHARGE")
            }
            assertTrue(waitFor { requested("\"money\": 100.0") })
            idle(10)
            // One order: its line comes as often as the client's logger (MultiplexedAdapter kind 1) writes one line.
            MultiplexedAdapter(AppLog, 1).log("one line")
            fun lines(text: String) = ShadowLog.getLogsForTag("HttpCall").count { text in it.msg }
            assertEquals(lines("one line"), lines("\"money\": 100.0"))
        }
    }

    /** Bank transfer chosen, then the activity destroyed in the background and made again (new view models): it still pays. */
    @Test
    fun theChosenPayTypePaysAfterTheActivityIsMadeAgain() {
        standIn().use { server ->
            val controller = openPayment(server, "recharge-again", "639171234597")
            assertTrue(waitFor { "Bank transfer" in texts() })
            click("Bank transfer")
            assertTrue(waitFor { "500" in texts() })
            madeAgain(controller)
            assertTrue(texts().toString(), waitFor(30) { picked("Bank transfer") && "500" in texts() })
            enter("100")
            click("RECHARGE", last = true)
            assertTrue(waitFor { requested("submitOnlineRecharge") })
        }
    }

    /**
     * A pay type picked after another: its own channels, not the earlier type's, take the order. Bank transfer's channel
     * loaded, then an e-wallet without channels picked: Recharge sends no order through Bank transfer's channel. A second
     * e-wallet with a channel of its own then pays through that channel, by the channel's id (not the pay type's).
     */
    @Test
    fun aLaterPayTypeDoesNotPayThroughTheEarlierTypesChannel() {
        standIn().use { server ->
            server.addPayType("E-wallet 1")
            server.addPayType("E-wallet 2")
            // Channel 3, of pay type 4.
            server.addPayChannel("E-wallet 2", 20.0, 2000.0, "20,200")
            // Channels 4 and 5, both of pay type 5.
            server.addPayType("E-wallet 3")
            server.addPayChannel("E-wallet 3", 30.0, 3000.0, "30,300")
            server.addPayChannel("E-wallet 3", 40.0, 4000.0, "40,400")
            openPayment(server, "recharge-later", "639171234598")
            assertTrue(waitFor { "E-wallet 1" in texts() })
            click("Bank transfer")
            assertTrue(waitFor { "500" in texts() })
            click("E-wallet 1")
            assertTrue(waitFor { "500" !in texts() && picked("E-wallet 1") })
            enter("100")
            click("RECHARGE", last = true)
            idle(20)
            assertTrue(!requested("submitOnlineRecharge"))
            click("E-wallet 2")
            assertTrue(texts().toString(), waitFor { picked("E-wallet 2") && "200" in texts() })
            enter("150")
            click("RECHARGE", last = true)
            assertTrue(waitFor { requested("\"money\": 150.0") } && requested("\"channelId\": 3"))
            assertTrue(waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString.orEmpty().startsWith(server.baseUrl() + "/pay?orderNo=R") })
            // A pay type with two channels: the last one listed (OnlineLoadJob keeps the last) shows its quick amounts and takes the order.
            click("E-wallet 3")
            assertTrue(texts().toString(), waitFor { picked("E-wallet 3") && "400" in texts() && "300" !in texts() })
            click("RECHARGE", last = true)
            assertTrue(waitFor { requested("\"channelId\": 5") })
        }
    }

    /**
     * A USDT recharge from the Payment route: the player picks the USDT pay type, sees the USDT channel the stand-in
     * lists (rechargeUsdtList), enters 50 and submits; without a transaction id the form's confirm handler
     * (RechargeConfirmLambda) marks the field and sends nothing, with one the deposit is submitted (rechargeUsdt); the
     * server's answer is toasted and the form cleared.
     */
    @Test
    fun usdtDepositIsSubmitted() {
        standIn().use { server ->
            openPayment(server, "usdt-route", "639171234598")
            assertTrue(waitFor { "USDT-TRC20" in texts() })
            click("USDT-TRC20")
            assertTrue(waitFor { "USDT Deposit" in texts() })
            // The fields' labels read on the page.
            assertTrue("${textColor("Amount")} on ${behind("Amount")}", contrast(textColor("Amount"), behind("Amount")) >= 4.5f)
            // The amount is the form's second field, after the transaction id.
            enter("50", 1)
            click("Recharge", last = true)
            idle(3)
            // The form's own check: without a transaction id nothing goes to the server.
            assertFalse(ShadowLog.getLogsForTag("HttpCall").any { "/rechargeUsdt" in it.msg && "rechargeUsdtList" !in it.msg })
            assertFalse(ShadowToast.getTextOfLatestToast() == "enter the transaction id")
            enter("0xabc", 0)
            // The fields drop an edit whole (FormFieldContent's TextLengthFilter): an amount past 10 characters, a
            // transaction id with other than letters, digits and spaces.
            enter("12345678901", 1)
            enter("0x-abc", 0)
            assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "50" } && nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "0xabc" })
            // An amount with cents goes out as typed (RechargeConfirmLambda cleans only an amount that does not start and
            // end with a digit).
            enter("50.5", 1)
            click("Recharge", last = true)
            // The answer is toasted (ErrorToastAndReset), and the form is cleared for the next deposit.
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "recharge submitted" } && requested("\"rechargeNumber\": 50.5"))
            idle(2)
            assertFalse(nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "0xabc" })
            // The amount field keeps ".5" as "0.5" (its filter, ScreenCallbacks kind 9's cleanAmount), which goes out as typed.
            enter(".5", 1)
            enter("0xdef", 0)
            click("Recharge", last = true)
            assertTrue(waitFor { requested("\"rechargeNumber\": 0.5") })
        }
    }

    /**
     * The USDT pay type chosen and its form filled, then the Recharge Records looked at and left with back: the page still
     * shows USDT chosen and its form with the amount and transaction id typed, which Recharge submits.
     */
    @Test
    fun thePayTypeChosenIsKeptAfterTheRecords() {
        standIn().use { server ->
            val activity = openPayment(server, "usdt-records", "639171234599").get()
            assertTrue(waitFor { "USDT-TRC20" in texts() })
            click("USDT-TRC20")
            assertTrue(waitFor { "USDT Deposit" in texts() })
            enter("50", 1)
            enter("0xabc", 0)
            click("RECHARGE RECORDS")
            assertTrue(waitFor { page().endsWith(".RechargeRecord") })
            idle(5)
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(waitFor { page().endsWith(".Payment") })
            assertTrue(waitFor { picked("USDT-TRC20") && "USDT Deposit" in texts() })
            click("Recharge", last = true)
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "recharge submitted" } && requested("\"rechargeNumber\": 50.0"))
        }
    }

    /** Whether the pay type [label] is the one picked in the list (its item marked selected). */
    private fun picked(label: String): Boolean = nodes().any { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } &&
            clickableAround(n)?.config?.getOrNull(SemanticsProperties.Selected) == true
    }

    /** A finger's tap (down, then up) on the last clickable around the text [label], where it shows in [decor]'s window. */
    private fun tap(decor: View, label: String) {
        val node = clickableAround(nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })
        val at = node!!.boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        idle(1)
    }

    /** Logs [phone] in (its token in the app's own store, its Hilt singleton, as after a log-in in the app), starts the app and opens Payment. */
    private fun openPayment(server: GameServer, name: String, phone: String): ActivityController<MainActivity> {
        saveAppToken(runBlocking { logIn(server, name, phone).tokens.readToken() })
        val controller = startApp()
        closeStartPopUps()
        navigate(controller.get(), Payment())
        return controller
    }
}
