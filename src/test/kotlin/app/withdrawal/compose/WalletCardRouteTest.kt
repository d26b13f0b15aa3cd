package app.withdrawal.compose

import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.signIn
import standin.click
import standin.flagged
import standin.idle
import standin.requested
import standin.enter
import standin.logIn
import standin.madeAgain
import standin.page
import standin.pressEnter
import standin.texts
import standin.nodes
import standin.shownWhole
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * Binding a bank card from the Withdraw route, from the program's start: the form lists the banks of
 * the stand-in (bankList); without the holder's name the field is flagged and nothing is sent, without a bank the server's refusal shows; with both the card is
 * bound (setBindCard), the success step shows and the reloaded card list (getBindCardList) holds it; the same
 * card bound again shows the server's refusal. The withdraw list's Add Bank Card scrolls down to the form. The bank chosen stays across a turn and across the activity made again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WalletCardRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun bindsACardAndListsIt() {
        standIn().use { server ->
            val phone = "639171234596"
            val token = runBlocking { logIn(server, "wallet-card", phone).tokens.readToken() }
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)

            val controller = startApp()
            // The player's profile stored too, as after the app's log-in (a signed-in player's page outlives a turn).
            runBlocking { signIn(server, "wallet-card-app", phone).await() }
            navigate(controller.get(), Withdraw())
            // The add-card form is the tree's BankFormContent: its bank field (titled "Bank card") opens the bank list.
            assertTrue(waitFor { page().endsWith(".Withdraw") && "Bank card" in texts() })
            // The withdraw list's Add Bank Card (the tree's app.phone.ui.DialogContentLambda variant 1) takes the page down
            // to the add-card form below the screen.
            assertTrue(!inView("Bind"))
            click("Add Bank Card")
            assertTrue(waitFor { inView("Bind") })
            // Fields in order: the withdraw amount, the holder's name, the account number. Without the account number the
            // form's check flags that field and sends nothing.
            enter("Ana Cruz", 1)
            click("Bind")
            idle(5)
            assertTrue(flagged("Enter the account number") && !requested("bank/setBindCard"))
            enter("", 1)
            enter("09171234596", 2)
            // Enter (the keyboard's key) after the account and the name adds no line to them: the card is bound as typed.
            pressEnter(2)
            // Without the holder's name the form's own check (the tree's RouteClickHandler kind 2) flags the field and sends nothing.
            click("Bind")
            idle(5)
            assertTrue(flagged("Account holder") && !requested("bank/setBindCard"))
            enter("Ana Cruz", 1)
            pressEnter(1)
            // With no bank chosen the form goes out without one, and the server's refusal shows.
            click("Bind")
            assertTrue(waitFor { "choose a bank" in texts() })
            // Not the list's first bank: the card is bound to the bank chosen, whose name the bank field then shows.
            click("Bank card", last = true)
            assertTrue(waitFor { "Stand-in Bank A" in texts() && "Stand-in Bank B" in texts() })
            click("Stand-in Bank B")
            assertTrue(texts().toString(), "Stand-in Bank A" !in texts())
            // The phone turned (the activity made again): the bank chosen, the name and the number stay.
            controller.recreate()
            assertTrue(waitFor(30) { page().endsWith(".Withdraw") && "Stand-in Bank B" in texts() })
            // The activity destroyed in the background and made again (new view models): once the start's announcement
            // is closed (madeAgain), the bank chosen stays too.
            madeAgain(controller)
            assertTrue(texts().toString(), waitFor(30) { page().endsWith(".Withdraw") && "Stand-in Bank B" in texts() })
            click("Bind")
            // The answer shows under the form, in view (not below the page's visible end).
            assertTrue(waitFor { "Bank card added" in texts() && inView("Bank card added") && listOf("Stand-in Bank B", "09171234596") in texts().windowed(2) }
                && requested("\"realName\": \"Ana Cruz\"") && requested("\"account\": \"09171234596\""))
            // The same card again: the server's refusal shows in place of the earlier success.
            click("Bind")
            assertTrue(waitFor { "this account number is already bound" in texts() })
        }
    }
}

/** Whether the text [label] lies wholly within the screen. */
private fun inView(label: String): Boolean =
    shownWhole(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })
