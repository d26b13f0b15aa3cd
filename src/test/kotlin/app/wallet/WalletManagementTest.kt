package app.wallet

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
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.nodes
import standin.shownWhole
import standin.reach
import standin.saveAppToken
import standin.signIn
import standin.click
import standin.enter
import standin.flagged
import standin.idle
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The wallet from the program's start: a logged-in player opens the Withdraw route and its Wallet tab, which
 * loads the banks (bankList) and the bound cards (getBindCardList); a card without the holder's name is
 * flagged and not sent, one without a bank refused with the wallet's own message (error_card), which a tap hides; with the bank the card is bound
 * (bank/setBindCard), the success message shows and the reloaded list holds it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WalletManagementTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun walletTabBindsACard() {
        standIn().use { server ->
            val token = runBlocking { logIn(server, "wallet-tab", "639171234598").tokens.readToken() }
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            saveAppToken(token)

            val controller = startApp()
            // The player's profile stored too, as after the app's log-in (a signed-in player's page outlives a turn).
            runBlocking { signIn(server, "wallet-tab-app", "639171234598").await() }
            navigate(controller.get(), Withdraw())
            assertTrue(waitFor { page().endsWith(".Withdraw") && "Wallet" in texts() })
            // The wallet tab shows on the phone's width, or scrolls into it.
            assertTrue(reach("Wallet"))
            click("Wallet")
            // The add-card form is the tree's BankFormContent: its bank field (titled "Bank card") opens the bank list.
            assertTrue(waitFor { "Bank card" in texts() && requested("getBindCardList") })
            // Fields in order: the holder's name, the account number.
            enter("09171234598", 1)
            // Without the holder's name the form's own check (the tree's RouteClickHandler kind 2) flags the field and sends nothing.
            click("Bind")
            idle(5)
            assertTrue(flagged("Account holder") && !requested("bank/setBindCard"))
            enter("Ana Cruz", 0)
            // With no bank chosen the form goes out without one, and the server's refusal shows.
            click("Bind")
            assertTrue(texts().toString(), waitFor { "The card could not be added" in texts() })
            click("The card could not be added")
            assertTrue(waitFor { "The card could not be added" !in texts() })
            click("Bank card", last = true)
            assertTrue(waitFor { "Stand-in Bank A" in texts() })
            click("Stand-in Bank A")
            // The phone turned (the activity made again): the bank chosen, the name and the number stay.
            controller.recreate()
            assertTrue(texts().toString(), waitFor(30) { page().endsWith(".Withdraw") && "Stand-in Bank A" in texts() })
            click("Bind")
            // The result shows under the form, in view, also once the card list above it holds the card.
            assertTrue(texts().toString(), waitFor { "Card added" in texts() && "Stand-in Bank A 09171234598" in texts() && requested("bank/setBindCard") })
            assertTrue(waitFor { shownWhole(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Card added" } }) })
            // The holder's name as entered.
            assertTrue(requested("\"realName\": \"Ana Cruz\""))
            // The tab opened again (after the Withdrawal tab) starts without the last bind's message, the new card listed.
            click("Withdrawal")
            click("Wallet")
            assertTrue(texts().toString(), waitFor { "Stand-in Bank A 09171234598" in texts() } && "Card added" !in texts())
        }
    }
}
