package io.nine.games.ui.screens.v2.activity.bonustopup

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import android.view.inspector.WindowInspector
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.ActivityRoute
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
import standin.click
import standin.reach
import standin.closeStartPopUps
import standin.logIn
import standin.nodes
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp
import standin.swipeTo
import standin.textLayout

/**
 * The recharge-bonus top-up from the program's start: a player who has recharged 60 opens the activities
 * page and taps the recharge bonus's tab (type "rechargeActivity"); the app loads the deposit step
 * (getDepositBonus) with the bonus received (none yet), the steps claimed (0) and the most the steps give (120),
 * opens its terms (the step's rules) and closes them, claims its bonus (claimBonus), shows the amount and loads the next step (10 received, 1 claimed), which the
 * recharge doesn't reach yet, so Claim is off.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BonusTopupTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun claimTheDepositStepBonus() {
        standIn().use { server ->
            val phone = "639171234591"
            val token = runBlocking { logIn(server, "bonus-topup", phone).tokens.readToken() }
            server.recharge(server.memberId(phone), 60.0)
            saveAppToken(token)

            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, ActivityRoute())
            // The tab column shows a few tabs in landscape: the recharge bonus's is swiped into view.
            assertTrue(waitFor { page().endsWith(".ActivityRoute") && swipeTo("Recharge bonus") })

            assertTrue(reach("Recharge bonus"))
            // Its label breaks between words only (not "Rechar/ge").
            assertTrue(textLayout("Recharge bonus").let { layout -> (0 until layout.lineCount - 1).all { "Recharge bonus"[layout.getLineEnd(it) - 1] == ' ' } })
            click("Recharge bonus")
            assertTrue(waitFor { requested("getDepositBonus") && "Deposit 50, get 20% bonus" in texts() })
            assertTrue(texts().toString(), "0.00" in texts() && "0" in texts() && "120" in texts())
            // The terms open the step's rules in the tree's terms panel over the screen; its close image shuts it.
            click("Terms and Conditions")
            val rules = "Recharge at least the amount of the step, then claim its bonus."
            assertTrue(waitFor { rules in texts() })
            nodes(WindowInspector.getGlobalWindowViews().last()).first { SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { rules !in texts() })
            click("Claim")
            assertTrue(waitFor {
                requested("claimBonus") && "You have won" in texts() && texts().any { it.startsWith("10") } &&
                    "Deposit 200, get 15% bonus" in texts() && "10.00" in texts() && "1" in texts()
            })
            // The won panel is a dialog of its own over the page (drawn in the page's box, its title lay over the step's).
            fun window(label: String) = WindowInspector.getGlobalWindowViews().last { label in texts(it) }
            assertTrue(window("Congratulations!") !== window("Deposit 200, get 15% bonus"))
            val claim = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Claim" } }
            assertTrue(claim.parent!!.config.contains(SemanticsProperties.Disabled) || claim.config.contains(SemanticsProperties.Disabled))
        }
    }
}
