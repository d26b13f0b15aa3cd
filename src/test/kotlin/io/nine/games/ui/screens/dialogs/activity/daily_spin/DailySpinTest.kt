package io.nine.games.ui.screens.dialogs.activity.daily_spin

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
import standin.reach
import standin.saveAppToken
import standin.click
import standin.nodes
import standin.tapOn
import standin.behind
import standin.contrast
import standin.textColor
import standin.textColors
import standin.tapAt
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.closeStartPopUps
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.fitsItsHeight
import standin.standIn
import standin.navigate
import standin.startApp
import standin.swipeTo

/**
 * The daily spin from the program's start: a logged-in player opens the activities page, taps the
 * daily-spin activity's tab (type "spinActivity"), which shows the spin's config (its prize range) in the tree's controls
 * (SupportDialogContent kind 3), and Claim; the app spins on the server (rechargeRewards/torveNor/spin) and syncs the
 * balance (getAccountNow), and the stop under the claim shows the amount won.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DailySpinTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun spinFromTheActivitiesPage() {
        standIn().use { server ->
            val token = runBlocking { logIn(server, "daily-spin", "639171234590").tokens.readToken() }
            saveAppToken(token)

            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, ActivityRoute())
            // The daily spin's tab: the tab column shows a few in landscape, the others are swiped into view.
            assertTrue(waitFor { page().endsWith(".ActivityRoute") && swipeTo("Daily spin") })
            assertTrue(reach("Daily spin"))
            click("Daily spin")
            // The tree's controls: the claim image under its label while the config is claimable.
            assertTrue(waitFor { "Claim" in texts() })
            // The spin's config (rechargeRewards/torveNor/getConfig): the prize range and its terms.
            assertTrue(texts().toString(), waitFor { requested("torveNor/getConfig") && "0.50-5.00" in texts() && texts().any { it.startsWith("Spin once a day") } })
            // The daily bonus card's "Daily Income" (the tree's red) reads on the card's art (its placeholder was green).
            assertTrue(contrast(textColor("Daily Income"), behind("Daily Income")) >= 4.5f)
            // The claim's label (white, outlined in red) reads on its button's art: the placeholder was pale green with a word
            // of its own (1.5:1 and 2.6:1).
            assertTrue(textColors("Claim").any { contrast(it, behind("Claim")) >= 4.5f })
            tapOn("Claim")
            assertTrue(waitFor { requested("rechargeRewards/torveNor/spin") })
            // While the wheel turns, a finger's tap on its stop under the claim (where the window shows it; none where it
            // lies outside) shows the amount won on the result box's card, under "You have won".
            val claim = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Claim" } }
            val taps = nodes().filter { SemanticsActions.OnClick in it.config }
            val stop = taps[taps.indexOfFirst { claim.boundsInWindow.center in it.boundsInWindow } + 1].boundsInWindow.center
            tapAt(activity.window.decorView, stop.x, stop.y)
            assertTrue(texts().toString(), waitFor {
                requested("rechargeRewards/torveNor/spin") && requested("getAccountNow") &&
                    "You have won" in texts() && texts().any { it.toDoubleOrNull() != null }
            })
            // The card's "You have won" is drawn whole in its line (it drew far over it, a clipped "Y...").
            assertTrue(fitsItsHeight("You have won"))
            val won = texts().first { it.toDoubleOrNull() != null }
            assertTrue(won, requested("\"data\":$won}"))
        }
    }
}
