package recordstate

import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.PersonalCenter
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
import standin.reach
import standin.lineCount
import standin.saveAppToken
import standin.click
import standin.closeStartPopUps
import standin.idle
import standin.layOut
import standin.nodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The personal center's record tabs from the program's start: a player recharged 60 and bet 20 on
 * Slot One (1001, a SLOT game) and lost 10 on Slot Two (1002) on the stand-in; the bet records tab (the tree's body,
 * TaldaTorContent, and its pages) lists the bet under the first game category's tab (getGameCategoryList,
 * getGameDataList), today's only, yesterday's bets under the title's yesterday, both days' under its month and
 * the Live category's under its tab, and the transaction records tab the lost 10
 * (a fund movement's pay) and, filtered by the recharge trade type (getTradeTypes), the recharge (getFundDetails).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PersonalCenterRecordTabsTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun recordTabsListTheBetAndTheRecharge() {
        standIn().use { server ->
            val phone = "639171234612"
            val player = runBlocking { logIn(server, "center-records", phone) }
            val member = server.memberId(phone)
            server.recharge(member, 60.0)
            server.addBet(member, 1001, 20.0, 5.5)
            server.addBet(member, 1002, 10.0, -10.0)
            // Five more bets: more bet records than the phone's screen holds, on one page of the tree's records (ten).
            for (i in 1..5) server.addBet(member, 1001, 1.0, 0.0)
            // Ten more recharges: the recharge type's records take two pages.
            for (i in 1..10) server.recharge(member, 100.0 + i)
            // A win of more than ten million, after the recharges.
            server.addBet(member, 1003, 10.0, 12345678.9)
            // Yesterday's bets: 7 on Slot One and 3 on Live Table (2001, a LIVE game).
            server.addBet(member, 1001, 7.0, 0.0, 1)
            server.addBet(member, 2001, 3.0, 0.0, 1)
            saveAppToken(player)

            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Bet records" in texts() })
            // The last tab's title shows on one line on the phone's width, or scrolls into it.
            assertTrue(reach("Game balance") && lineCount("Game balance") == 1)
            click("Bet records")
            // The first category's tab (Slot) and its page: today's bets of Slot One, a row each (time, game, bet, profit).
            assertTrue(texts().toString(), waitFor { requested("\"gameCategory\": \"SLOT\"") && "1001" in texts() && "1.00" in texts() })
            // Today's bets, the option the records start on: yesterday's 7 is not listed.
            assertTrue(texts().toString(), "7.00" !in texts())
            // The win's profit shows as an amount, not as a bare Double (1.23456789E7).
            assertTrue(texts().toString(), "12345678.90" in texts())
            // The list's last row scrolls into view.
            assertTrue(reach("1001", true))
            // The title's period offers the periods; yesterday lists yesterday's bets of the category shown, from page 1,
            // in place of today's; the Live category then lists its own bet of that day (within the month chosen below).
            click("today")
            click("yesterday", true)
            assertTrue(texts().toString(), waitFor { requested("\"enumReqTime\": \"yesterday\"") && "7.00" in texts() && "1.00" !in texts() })
            assertTrue(texts().toString(), "3.00" !in texts())
            // The month's option lists both days' bets, newest first: today's win on top.
            click("yesterday")
            click("month")
            assertTrue(texts().toString(), waitFor { requested("\"enumReqTime\": \"month\"") && "12345678.90" in texts() })
            // The Live tab shows its page, which lists the Live category's bets of the month: the bet on Live Table.
            click("Live")
            assertTrue(texts().toString(), waitFor { requested("\"gameCategory\": \"LIVE\"") && "2001" in texts() && "1001" !in texts() })
            click("Transaction records")
            // The tree's list (TransactionListContent, its rows FundDetailRow: time, description, pay, income, balance)
            // composes the rows it shows: scrolled through row by row, whether a text shows in one.
            fun list() = nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo) != null &&
                it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            // The list's rows, counted by the indexes it scrolls to (its collection info is cached between passes).
            fun scrollTo(i: Int): Boolean = runCatching { list().config[SemanticsActions.ScrollToIndex].action!!(i) }.isSuccess
            fun rows(): Int = generateSequence(0) { it + 1 }.first { !scrollTo(it) }
            fun seen(label: String): Boolean = generateSequence(0) { it + 1 }.takeWhile(::scrollTo).any {
                idle(1)
                layOut()
                label in texts()
            }
            // Opened with the state's own type filter ("all transaction"), today's transactions are
            // listed, newest first: the win on top. The trade types are the filter options; the recharge type lists it.
            assertTrue(texts().toString(), waitFor { layOut(); requested("getFundDetails") && "Recharge" in texts() && "12,346,789.40" in texts() })
            // The win's row shows its last column (the balance after it) on the phone's width.
            assertTrue(reach("12,346,789.40"))
            // Its pages come in (the list asks for the next while there is one): the first recharge, 60, and the lost 10
            // (a movement's pay) are listed.
            assertTrue(waitFor(30) { seen("60.00") })
            assertTrue(seen("10.00"))
            // Today's only, as the records' date starts: yesterday's bet on Live Table is not listed.
            assertTrue(!seen("Live Table"))
            // The last trade type shows on the phone's width, or scrolls into it.
            assertTrue(reach("Game wallet transfer"))
            click("Recharge")
            // Only the recharges: the lost 10 leaves the list; the type's rows show from their first, not scrolled as far as
            // the list before them was.
            assertTrue(texts().toString(), waitFor { layOut(); requested("\"enumMoney\": \"RECHARGE\"") && "Recharge" in texts() && "110.00" in texts() })
            assertEquals(0f, list().config[SemanticsProperties.VerticalScrollAxisRange].value())
            assertTrue(!seen("10.00"))
            // Amounts as the tree's row (FundDetailRow) shows them: the balance after the last recharge, 1110.5.
            assertTrue(seen("1,110.50"))
            // Shown again, the tab lists each of the 11 recharges once, from page 1.
            click("Bet records")
            click("Transaction records")
            assertTrue(texts().toString(), waitFor { layOut(); rows() == 11 })
            idle(30)
            assertEquals(11, rows())
            assertTrue((listOf("60.00") + (101..110).map { "$it.00" }).all { seen(it) })
        }
    }

    @Test
    fun betRecordsNextPageGoesBelowTheFirst() {
        standIn().use { server ->
            val phone = "639171234613"
            val player = runBlocking { logIn(server, "center-records-pages", phone) }
            val member = server.memberId(phone)
            // Twelve bets on Slot One, of 1 to 12: newest first, page 1 (ten) holds 12 down to 3, page 2 holds 2 and 1.
            for (i in 1..12) server.addBet(member, 1001, i.toDouble(), 0.0)
            saveAppToken(player)

            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Bet records" in texts() })
            click("Bet records")
            assertTrue(texts().toString(), waitFor { "12.00" in texts() })
            fun list() = nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo) != null &&
                it.config.getOrNull(SemanticsActions.ScrollToIndex) != null &&
                it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            fun scrollTo(i: Int): Boolean = runCatching { list().config[SemanticsActions.ScrollToIndex].action!!(i) }.isSuccess
            fun rows(): Int = generateSequence(0) { it + 1 }.first { !scrollTo(it) }
            // The list's end asks for page 2, whose rows go below page 1's: the oldest bet, 1, ends the list.
            assertTrue(waitFor(30) { scrollTo(rows() - 1); layOut(); requested("\"pageNum\": 2") && rows() == 12 })
            scrollTo(11)
            idle(2)
            layOut()
            assertTrue(texts().toString(), "1.00" in texts())
        }
    }
}
