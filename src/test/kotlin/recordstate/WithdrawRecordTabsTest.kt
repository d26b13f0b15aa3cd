package recordstate

import standin.nodes
import standin.layOut
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.bindcard.param.BindCardParam
import app.withdraw.params.WithdrawParam
import app.withdraw.params.WithdrawPassSetParam
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.closeStartPopUps
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.idle
import standin.waitFor
import org.junit.Assert.assertNotEquals
import standin.textColor
import standin.reach
import standin.textLayout
import standin.standIn
import standin.navigate
import standin.startApp
import standin.bindCards

/**
 * The withdraw screen's record tabs from the program's start: a player recharged 250, wagered it and
 * withdrew 100 to a bound card on the stand-in; on the Withdraw route the withdraw records tab lists
 * that order (withdrawRechargeDetail) and the wagering details tab the recharge's wagering entry
 * (getCodeFlowList).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WithdrawRecordTabsTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The lazy list on screen (the record tabs' tables compose the rows they show). */
    private fun list() = nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo) != null &&
        it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
    private fun scrollTo(i: Int): Boolean = runCatching { list().config[SemanticsActions.ScrollToIndex].action!!(i) }.isSuccess
    /** The list's row count: the first index it cannot scroll to. */
    private fun rows(): Int = generateSequence(0) { it + 1 }.first { !scrollTo(it) }
    /** Scrolled through row by row, whether [label] shows in one. */
    private fun seen(label: String): Boolean = generateSequence(0) { it + 1 }.takeWhile(::scrollTo).any {
        idle(1)
        layOut()
        label in texts()
    }
    /** The list scrolled to its last row (where the table asks for a further page): its row count. */
    private fun rowsAtEnd(): Int = rows().also { scrollTo(it - 1); idle(1); layOut() }

    @Test
    fun recordTabsListTheWithdrawalAndTheWagering() {
        standIn().use { server ->
            val phone = "639171234611"
            val player = runBlocking { logIn(server, "withdraw-records", phone) }
            val member = server.memberId(phone)
            server.recharge(member, 250.0)
            server.addBet(member, 1001, 250.0, 0.0)
            // Card 1, the password and the withdrawal, outside the app; the client's reply checks report
            // on the main thread, so the main looper runs while the calls go out.
            val pay = bindCards(player, BindCardParam(15, "Ana Cruz", "09171234611", "", "BANK")) {
                it.setWithdrawPass(WithdrawPassSetParam("1234"))
                it.withdraw(WithdrawParam(100.0, 1, "1234"))
            }
            // A high roller's recharge, wagered in full: the balance and what can be withdrawn pass ten million.
            server.recharge(member, 12345678.9)
            server.addBet(member, 1001, 12345678.9, 0.0)
            saveAppToken(player)

            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, Withdraw())
            assertTrue(waitFor { page().endsWith(".Withdraw") && "Withdraw records" in texts() })
            // The balance and the limit show in the tree's balance boxes (BalanceHeaderLambda) as whole numbers over their
            // labels (12345828), not as bare Doubles (1.23458289E7).
            val boxes = listOf("12345828", "Balance", "12345828", "Withdrawable")
            waitFor { texts().let { it.drop(it.indexOf("Balance") - 1).take(4) } == boxes }
            assertEquals(boxes, texts().let { it.drop(it.indexOf("Balance") - 1).take(4) })
            // Nine more withdrawals (the high roller's VIP level allows ten a day): more records than the phone's screen holds.
            val more = CoroutineScope(Dispatchers.IO).launch { repeat(9) { pay.withdraw(WithdrawParam(10.0, 1, "1234")) } }
            assertTrue(waitFor { more.isCompleted })
            click("Withdraw records")
            // The tab chosen looks other than the rest.
            assertNotEquals(textColor("Withdrawal"), textColor("Withdraw records"))
            // The tree's rows (CommissionListItemContent's last kind, WithdrawHistoryRow) in a list that composes the rows
            // it shows: scrolled through row by row, whether a text shows in one.
            assertTrue(texts().toString(), waitFor { requested("withdrawRechargeDetail") && "10.00" in texts() })
            // The first withdrawal, listed last, scrolls into view.
            assertTrue(waitFor { seen("100.00") })
            assertTrue(reach("100.00"))
            // The tree's five columns under their titles: order number, amount, fee, remark, time.
            assertEquals(listOf("Order No.", "Amount", "Fee", "Remark", "Time"), texts().let { it.subList(it.indexOf("Order No."), it.indexOf("Order No.") + 5) })
            assertEquals("0.00", texts().let { it[it.lastIndexOf("100.00") + 1] })
            // The row's cells fill the table, each under its title: its time, the last, shows under "Time".
            fun bounds(label: String) = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow
            val time = bounds(texts().let { it[it.lastIndexOf("100.00") + 3] })
            assertTrue("$time under ${bounds("Time")}", time.width > 0f && time.center.x in bounds("Time").left..bounds("Time").right)
            // Each of the row's texts shows whole on one line in its cell (not "W202612210", "to", "2026-12-2"), and none runs into the next.
            val row = texts().let { it.subList(it.lastIndexOf("100.00") - 1, it.lastIndexOf("100.00") + 4) }
            assertTrue(row.toString(), row.all { textLayout(it).let { l -> l.getLineEnd(0) == it.length && l.getLineRight(0) <= l.size.width + 1 } } &&
                row.zipWithNext().all { (a, b) -> bounds(a).left + textLayout(a).getLineRight(0) <= bounds(b).left + 1 })
            click("Wagering details")
            assertTrue(texts().toString(), waitFor { requested("getCodeFlowList") && "250.00" in texts() })
            // The high roller's entry: its income and the wagering done, as amounts.
            assertEquals(texts().toString(), 2, texts().count { it == "12,345,678.90" })
            // The tree's body of the tab (DetailsBoxContent) heads the table with the entries' four titles.
            assertEquals(listOf("Time", "Description", "Income", "Wagered"), texts().let { it.subList(it.indexOf("Description") - 1, it.indexOf("Description") + 3) })
            // Back on the withdraw records: the ten orders are asked for again from page 1, each listed once.
            click("Withdraw records")
            idle(30)
            assertTrue(texts().toString(), waitFor { "10.00" in texts() && rows() == 10 && seen("100.00") })
            // The title's period: a tap offers the periods, and the one picked is asked for from page 1: yesterday had no
            // withdrawal, the month has today's.
            click("today")
            click("yesterday", true)
            assertTrue(texts().toString(), waitFor { "yesterday" in texts() && "10.00" !in texts() })
            click("yesterday")
            click("month", true)
            assertTrue(texts().toString(), waitFor { "month" in texts() && "10.00" in texts() && rows() == 10 })
        }
    }

    /** A bet is wagered once: 120 fills the newer recharge's 50 and 70 of the older one's 100, not both in full. */
    @Test
    fun aBetFillsTheWageringOnce() {
        standIn().use { server ->
            val phone = "639171234612"
            val player = runBlocking { logIn(server, "wagering-once", phone) }
            val member = server.memberId(phone)
            // Forty older recharges: more wagering entries than the phone's screen holds.
            for (i in 1..40) server.recharge(member, 200.0 + i)
            server.recharge(member, 100.0)
            server.recharge(member, 50.0)
            server.addBet(member, 1001, 120.0, 0.0)
            saveAppToken(player)

            val controller = startApp()
            closeStartPopUps()
            navigate(controller.get(), Withdraw())
            assertTrue(waitFor { page().endsWith(".Withdraw") && "Wagering details" in texts() })
            click("Wagering details")
            assertTrue(texts().toString(), waitFor { "100.00" in texts() && "70.00" in texts() })
            // The older recharge's entry: its income, and beside it, under the last title, what is wagered on it (cur).
            assertEquals("Wagered", texts().let { it[it.indexOf("Income") + 1] })
            assertEquals("70.00", texts().let { it[it.indexOf("100.00") + 1] })
            // The table (PaymentDetailsLambda's) asks for the next page at its end: the three pages' 42 entries come in.
            assertTrue(waitFor { rowsAtEnd() == 42 })
            // Each further page goes after the rows shown: at the list's end is the oldest recharge's entry.
            assertTrue(texts().toString(), "201.00" in texts())
            // The list's last row, the oldest recharge's, scrolls into view.
            assertTrue(texts().toString(), seen("201.00"))
            // Back on the tab after a look at the withdraw records: its entries are asked for again from page 1, each listed once.
            click("Withdraw records")
            click("Wagering details")
            idle(30)
            assertTrue(texts().toString(), waitFor { rowsAtEnd() == 42 })
            // The phone turned (the activity made again): the wagering tab stays the one shown.
            controller.recreate()
            assertTrue(texts().toString(), waitFor(30) { page().endsWith(".Withdraw") && "Recharge" in texts() })
        }
    }

    /** With the server gone, the withdraw records tab shows the failed load's message, not a bare empty list. */
    @Test
    fun aFailedLoadShowsItsMessage() {
        standIn().use { server ->
            saveAppToken(runBlocking { logIn(server, "withdraw-records-down", "639171234613") })

            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, Withdraw())
            assertTrue(waitFor { page().endsWith(".Withdraw") && "Withdraw records" in texts() })
            server.close()
            click("Withdraw records")
            assertTrue(texts().toString(), waitFor { texts().any { "\u7f51\u7edc" in it } })
        }
    }
}
