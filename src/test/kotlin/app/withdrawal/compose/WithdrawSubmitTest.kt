package app.withdrawal.compose

import app.bindcard.param.BindCardParam
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.text.InputType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.click
import standin.confirmPin
import standin.typePin
import standin.enter
import standin.idle
import standin.keyboardClass
import standin.logIn
import standin.nodes
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.contrast
import standin.textColor
import standin.behind
import standin.standIn
import standin.navigate
import standin.startApp
import standin.bindCards
import standin.drawn
import android.view.inspector.WindowInspector
import androidx.compose.ui.text.TextLayoutResult

/**
 * A withdrawal from the Withdraw route, from the program's start: a player with 250 recharged and
 * wagered and two bound cards chooses the second, enters 100, taps Withdraw and gives a new four-digit
 * withdraw password; the app sets it (withdrawPassSet) and withdraws (withdraw), shows the server's
 * answer, and the page then shows the balance lowered to 150; after a recharge not yet wagered, nothing can
 * be withdrawn. First more than the balance gets the server's refusal; the card stays chosen after a look at the
 * withdraw records.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WithdrawSubmitTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun withdrawalLowersTheBalance() {
        standIn().use { server ->
            val phone = "639171234597"
            val player = runBlocking { logIn(server, "withdraw-submit", phone) }
            val member = server.memberId(phone)
            server.recharge(member, 250.0)
            // Wagered more than the recharge asks.
            server.addBet(member, 1001, 300.0, 0.0)
            // Two cards, bound as the wallet binds them (the chosen one second, card 2 on the stand-in); the client's
            // reply checks report on the main thread, so the main looper runs while the calls go out.
            bindCards(player, BindCardParam(15, "Ana Cruz", "09171230001", "", "BANK"), BindCardParam(15, "Ana Cruz", "09171234597", "", "BANK"))
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(player)

            val activity = startApp().get()
            navigate(activity, Withdraw())
            assertTrue(waitFor { page().endsWith(".Withdraw") && texts().any { it.endsWith("09171234597") } })
            // The empty amount, its field not being typed in, shows the placeholder (ExchangeRateContent kind 1 on
            // ViewModelActionHandler kind 3's flag).
            assertTrue(texts().toString(), "Enter the amount" in texts())
            click(texts().first { it.endsWith("09171234597") })
            // The amount's field asks for the number keyboard, as the tree's withdraw form does.
            assertEquals(InputType.TYPE_CLASS_NUMBER, keyboardClass(0))
            // A lone 0 is not taken as an amount (the amount input, ViewModelActionHandler kind 4): the field stays empty.
            enter("0")
            assertTrue(nodes().none { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "0" })
            // More than the balance: the server refuses the withdrawal.
            enter("1000")
            // The amount typed reads on its field's white ground (the tree's amount item, WithdrawDialogLambda kind 2).
            assertTrue(textColor("1000").toString(), contrast(textColor("1000"), androidx.compose.ui.graphics.Color.White) >= 4.5f)
            withdraw()
            // The player has no withdraw password yet (the panel asks to set one): the PIN is typed on the panel's key
            // grid, and one of other than four digits can't be confirmed (the grid's confirm key takes four).
            assertTrue(texts().toString(), waitFor { "Set your withdrawal password" in texts() })
            // Under it, the list's Withdraw and Add Bank Card read whole in their boxes (not "Withdr", nor 0 px high).
            assertTrue(laidOutWhole("Withdraw") && laidOutWhole("Add Bank Card"))
            // The key grid's delete key: its "<" on a key of one colour (the key's art carries no word of its own).
            assertTrue(plainKey("<"))
            // The panel stands in the middle of the screen (its close at its top end corner), not at the screen's left.
            val line = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Set your withdrawal password" } }
            assertTrue("${line.boundsInWindow}", kotlin.math.abs(line.boundsInWindow.center.x - activity.window.decorView.width / 2f) < activity.window.decorView.width / 10f)
            typePin("12")
            confirmPin()
            assertFalse(requested("withdrawPassSet"))
            typePin("34")
            confirmPin()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "the balance is too low" })
            // A look at the withdraw records and back: the card is still the chosen one, and the withdrawal goes to it.
            click("Withdraw records")
            idle(3)
            // No records yet: the columns' titles read over the empty list's no-data image.
            assertTrue("${behind("Fee")}", contrast(textColor("Fee"), behind("Fee")) >= 4.5f)
            click("Withdrawal")
            assertTrue(waitFor { chosen("09171234597") })
            enter("100")
            withdraw()
            typePin("1234")
            confirmPin()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "withdrawal requested" } && ShadowLog.getLogsForTag("HttpCall").any { "\"withdrawMoney\": 100.0" in it.msg && "\"memberCardId\": 2" in it.msg })

            // The page then shows the balance the server now holds, without being opened again.
            assertTrue(texts().toString(), waitFor { texts().let { it.getOrNull(it.indexOf("Balance") - 1) } == "150" })
            // A recharge after those bets: what was wagered before it counts toward none of its wagering, so the next
            // withdrawal is refused until it is wagered.
            server.recharge(member, 50.0)
            // The tab left for the records and opened again loads the account anew: the balance with that recharge, and
            // under it what can be withdrawn, the server's canWithdrawMoney (nothing until the recharge is wagered), not
            // the balance (LanneVelDataLoader).
            click("Withdraw records")
            idle(3)
            click("Withdrawal")
            assertTrue(texts().toString(), waitFor { texts().let { it.getOrNull(it.indexOf("Balance") - 1) == "200" && it.getOrNull(it.indexOf("Withdrawable") - 1) == "0" } })
            click(texts().first { it.endsWith("09171234597") })
            enter("100")
            withdraw()
            typePin("1234")
            confirmPin()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wager 50.00 more before withdrawing" })
        }
    }
}

/** Whether the method row that shows [account] is the selected one (the tree's method rows mark it). */
private fun chosen(account: String) = nodes().any { n ->
    n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(account) } &&
        generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsProperties.Selected) == true }
}

/** Taps the withdraw list's Withdraw button, the list first swiped to its end (two cards and Add Bank Card stand above it). */
private fun withdraw() {
    nodes().filter { it.config.getOrNull(SemanticsProperties.IndexForKey) != null && SemanticsActions.ScrollBy in it.config }
        .forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, it.size.height.toFloat()) }
    idle(2)
    click("Withdraw", last = true)
}

/** Whether every text on screen that shows [label] is laid out whole in the box it is given (no letter or line cut off). */
private fun laidOutWhole(label: String) = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.all { n ->
    val layout = ArrayList<TextLayoutResult>().also { n.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
    n.size.height > 0 && (0 until layout.lineCount).all { layout.getLineRight(it) <= layout.size.width + 1 && layout.getLineBottom(it) <= layout.size.height + 1 }
}

/**
 * Whether the key under the text [label] (its last occurrence) is drawn in one colour on either side of the text: the
 * pixels of the text's middle row from 4 to 24 px out of its box (a word of the key's own art would show there).
 */
private fun plainKey(label: String): Boolean {
    val window = WindowInspector.getGlobalWindowViews().last { it.isShown }
    val glyph = nodes(window).last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow
    val drawn = drawn(window)
    val y = glyph.center.y.toInt()
    return ((glyph.left.toInt() - 24..glyph.left.toInt() - 4) + (glyph.right.toInt() + 4..glyph.right.toInt() + 24)).map { drawn.getPixel(it, y) }.toSet().size == 1
}
