package app.recharge.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.state2.ReadStateLambda
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.base_util.MainViewModel
import io.nine.games.ui.new_navigation.Payment
import androidx.compose.ui.graphics.Color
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import recharge.RechargeUSDTParam
import standin.saveAppToken
import standin.signIn
import standin.click
import standin.contrast
import standin.drawn
import standin.clickableAround
import standin.closeStartPopUps
import standin.idle
import standin.logIn
import standin.nodes
import standin.page
import standin.reach
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startApp

/**
 * The RechargeRecord route from the program's start: a logged-in player with 16 recharges on the
 * stand-in opens the recharge screen (Payment) and taps its records button (NavigationRouteAction 5 of the
 * navigation view model); the navigation host draws the recharge records, which ask withdrawRechargeDetail for the
 * online recharges, page 1 and then, at the end of the table, page 2, and list all 16 orders; the USDT
 * tab shows its no-data image until the player's USDT deposit, then lists it (in the amount text, 12,345,678.90) and none of them; with the server gone,
 * the online tab shows its failed load's message.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RechargeRecordRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun recordsButtonListsTheRechargesPageByPage() {
        standIn().use { server ->
            val phone = "639171234593"
            val player = runBlocking { logIn(server, "recharge-records", phone) }
            val token = runBlocking { player.tokens.readToken() }
            // One more than a page (the request's page size is 15): the end of the list asks for the next.
            for (amount in 1..16) server.recharge(server.memberId(phone), amount.toDouble())
            saveAppToken(token)

            val controller = startApp()
            closeStartPopUps()
            // The player's profile stored too, as after the app's log-in (a signed-in player's page outlives a turn).
            runBlocking { signIn(server, "recharge-records-app", phone).await() }
            val main = ViewModelProvider(controller.get())[MainViewModel::class.java]
            main.viewModelScope.launch(block = ReadStateLambda(main, Payment(), null) as suspend CoroutineScope.() -> Unit)
            assertTrue("${page()} ${texts()}", waitFor { "RECHARGE RECORDS" in texts() })
            // A double tap (the second before the page has changed) opens the records once (NavigateEvent's single top).
            val button = clickableAround(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "RECHARGE RECORDS" } })!!
            repeat(2) { button.config[SemanticsActions.OnClick].action!!.invoke() }
            // The amounts in the app's amount text (two decimals, grouped in threes), the newest first; the table's
            // rows a view at a time: scrolled to its end, it asks for page 2.
            val listed = waitFor { page().endsWith(".RechargeRecord") && "16.00" in texts() }
            assertTrue("${page()} ${texts()}", listed)
            fun scrollTable(index: Int) = nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
            scrollTable(14)
            assertTrue(waitFor { requested("\"pageNum\": 2") })
            // The page loader puts the new page after the rows it had: the first recharge ends the table.
            assertTrue(texts().toString(), waitFor { runCatching { scrollTable(15) }; "1.00" in texts() })
            // A row's cells (time, order number, amount, remark) stand apart: two on one line do not run together.
            val cells = nodes().filter { it.config.getOrNull(SemanticsProperties.Text) != null }
            val amount = cells.indexOfFirst { n -> n.config[SemanticsProperties.Text].any { it.text == "1.00" } }
            cells.subList(amount - 2, amount + 2).map { it.boundsInWindow }.zipWithNext().forEach { (a, b) ->
                assertTrue("$a $b", a.right < b.left || b.top >= a.bottom)
            }
            // The list's last row scrolls into view.
            assertTrue(reach("success", true))
            assertFalse("12,345,678.90" in texts())
            // No USDT deposit yet: the tab's empty table shows the no-data image, which reads on the page (some of it
            // stands out from the page's ground below the column titles).
            click("USDT")
            assertTrue(waitFor { "success" !in texts() })
            idle(10)
            val shot = drawn(controller.get().window.decorView)
            val below = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Time" } }.boundsInWindow.bottom.toInt() + 4
            val ground = Color(shot.getPixel(2, below))
            assertTrue((below until shot.height step 2).any { y -> (0 until shot.width step 2).any { x -> contrast(Color(shot.getPixel(x, y)), ground) >= 4.5f } })
            // A large USDT deposit, which only the USDT tab lists, once the tab is opened again.
            val deposit = CoroutineScope(Dispatchers.IO).launch { player.api.submitRechargeUSDT(RechargeUSDTParam(12345678.9, 1, "0xabc", null)) }
            assertTrue(waitFor { deposit.isCompleted })
            click("Recharge")
            click("USDT")
            assertTrue(texts().toString(), waitFor { "12,345,678.90" in texts() && "16.00" !in texts() })
            // The phone turned (the activity made again): the USDT tab stays the one shown.
            controller.recreate()
            idle(20)
            assertTrue(texts().toString(), waitFor(30) { page().endsWith(".RechargeRecord") && "12,345,678.90" in texts() && "16.00" !in texts() })
            // With the server gone, the online tab's failed load shows its message.
            server.close()
            click("Recharge")
            assertTrue(texts().toString(), waitFor { texts().any { "\u7f51\u7edc" in it } })
            // One back leaves the records for the recharge page.
            controller.get().onBackPressedDispatcher.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".Payment") && "RECHARGE RECORDS" in texts() })
        }
    }
}
