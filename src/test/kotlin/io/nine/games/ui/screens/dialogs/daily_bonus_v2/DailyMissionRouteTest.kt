package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.graphics.Color
import android.view.inspector.WindowInspector
import androidx.compose.ui.unit.em
import app.bonus2.CollectBonusRequest
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.DailyMission
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.behind
import standin.click
import standin.clickableAround
import standin.contrast
import standin.drawn
import standin.loadingShown
import standin.closeStartPopUps
import standin.idle
import standin.LoggedIn
import standin.layOut
import standin.nodes
import standin.signIn
import standin.page
import standin.reach
import standin.requested
import standin.textColor
import standin.texts
import standin.waitFor
import standin.server.GameServer
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The daily bonus from the program's start: a signed-in player opens the DailyMission route on the
 * app's event channel; the navigation host draws the daily bonus dialog, whose opening asks the
 * stand-in for the player's VIP level data and the day configs (getRewards); Receive claims today's
 * bonus (collect).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DailyMissionRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /**
     * A signed-in player (VIP 0) opens the dialog, whose Receive claims today's day (day 1): the claim sends the
     * player's level and the day (vipBonusInfoId, customKey) and the day's bonus (0.50) reaches the balance.
     */
    @Test
    fun dailyMissionRouteLoadsTheDailyBonus() {
        ShadowChoreographer.setPaused(true)
        standIn().use { server ->
            val (app, saved) = openDailyMission(server, "daily-route", "639171234582")
            assertTrue(waitFor { layOut(); page().endsWith(".DailyMission") && requested("memberVipBonusReward/getRewards") && "CURRENT VIP 0" in texts() && "DAY 1" in texts() })
            // The day card's title is spaced 0.09 em apart (DayCardContent's title style), its fill and its outline alike.
            val dayTitles = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "DAY 1" } }
            assertTrue(dayTitles.isNotEmpty() && dayTitles.all { n ->
                val layout = ArrayList<TextLayoutResult>().also { n.config[SemanticsActions.GetTextLayoutResult].action!!(it) }
                layout[0].layoutInput.style.letterSpacing == 0.09f.em
            })

            // Receive is the button its box sizes, not the size of its word (it was 21 by 7 dp).
            val word = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Receive" } }
            val button = clickableAround(word)!!
            assertTrue("${button.size} for ${word.size}", button.size.height >= 2 * word.size.height)
            click("Receive")
            val api = runBlocking { saved.await().api }
            assertTrue(waitFor { requested("demo-portal/memberVipBonusReward/collect") && runBlocking { api.getAccountInfo()?.data?.accountNow } == 0.5 })
            // The days are asked for again after the claim: today's day shows its claimed mark on the same visit.
            assertTrue(waitFor { layOut(); nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Status image") == true } })

            // A second visit: back closes the dialog (its close pops DailyMission through the view model's eventChannel,
            // which the view model's factory must set); opened again, the dialog asks for the days afresh and shows
            // today's day as claimed: its Receive sends no second claim (the server would refuse it).
            fun collects() = ShadowLog.getLogsForTag("HttpCall").count { "memberVipBonusReward/collect" in it.msg }
            fun asked() = ShadowLog.getLogsForTag("HttpCall").count { "memberVipBonusReward/getRewards" in it.msg }
            val claims = collects()
            ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { it.onBackPressed() }
            assertTrue(page(), waitFor { page().endsWith(".Default") })
            val asks = asked()
            navigate(app.get(), DailyMission())
            assertTrue(waitFor { layOut(); page().endsWith(".DailyMission") && asked() > asks && "DAY 1" in texts() })
            click("Receive")
            idle(20)
            assertTrue(texts().toString(), collects() == claims && "today's bonus is already collected" !in texts())
            app.pause().stop().destroy()
        }
    }

    /**
     * A claim the server refuses (today's bonus was collected elsewhere while the dialog showed it claimable): the
     * server's message shows in the dialog's message box (DailyBonusClaimHandler, codes 10000 and 503), whose close
     * closes only the box.
     */
    @Test
    fun aRefusedClaimShowsTheServersMessage() {
        ShadowChoreographer.setPaused(true)
        standIn().use { server ->
            val (app, saved) = openDailyMission(server, "daily-refused", "639171234585")
            assertTrue(waitFor { layOut(); page().endsWith(".DailyMission") && "DAY 1" in texts() })
            runBlocking { saved.await().api.collectMemberVipBonus(CollectBonusRequest(0, null)) }

            click("Receive")
            assertTrue(texts().toString(), waitFor { layOut(); "today's bonus is already collected" in texts() })
            // The message reads on the box's background (the scheme's dialog background).
            val message = "today's bonus is already collected"
            assertTrue(textColor(message).toString() + " on " + behind(message), contrast(textColor(message), behind(message)) >= 4.5f)
            // Its code 503 leaves out the box's recharge tip.
            assertTrue(texts().toString(), "Got it" !in texts())
            // The refusal takes the root's loading indicator (described "loading") away again.
            assertTrue(waitFor { layOut(); !loadingShown() })
            // The message box's close (its last "close" image) closes the box only: the day cards stay.
            val close = clickableAround(nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("close") == true })
            close!!.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(texts().toString(), waitFor { layOut(); "today's bonus is already collected" !in texts() && "DAY 1" in texts() })
            app.pause().stop().destroy()
        }
    }

    /**
     * A refusal with code 10000 shows the server's message with the box's recharge tip (Got it): a long message
     * scrolls in the box's text and leaves the tip whole on screen, whose tap opens the payment page.
     */
    @Test
    fun aLongRefusalLeavesTheRechargeTipReachable() {
        ShadowChoreographer.setPaused(true)
        standIn().use { server ->
            val app = openDailyMission(server, "daily-tip", "639171234586").first
            assertTrue(waitFor { layOut(); page().endsWith(".DailyMission") && "DAY 1" in texts() })
            val body = "Recharge any amount today to unlock the daily bonus of your VIP level. ".repeat(8)
            server.refuseNext("/demo-portal/memberVipBonusReward/collect", 10000, "Not yet\\n$body")

            click("Receive")
            assertTrue(texts().toString(), waitFor { layOut(); "Not yet" in texts() && "Got it" in texts() })
            assertTrue("the recharge tip is off the box", reach("Got it"))
            click("Got it")
            assertTrue(page(), waitFor { page().endsWith(".Payment") })
            app.pause().stop().destroy()
        }
    }

    /**
     * The dialog's VIP level tabs: a signed-in player's opening asks for the player's VIP info
     * (getVipGiftInfo), whose level count gives the tabs VIP 1 to VIP 5: the levels of the VIP levels table, none above.
     * A level tab asks for that level's rewards: tapping VIP 3 sends getRewards with vipLevel 3 and the day cards
     * show that level's amounts (the stand-in's day 2 at VIP 3 is 4.00; no day of VIP 0 reaches it). The claimable
     * day's reward wobbles (an infinite animation): Robolectric's running choreographer moves the clock on at each
     * frame request and runs the next frame at once, so idling would never end; paused, frames come as idle steps
     * the clock.
     */
    @Test
    fun vipLevelTabsAskForTheirLevelsRewards() {
        ShadowChoreographer.setPaused(true)
        standIn().use { server ->
            val app = openDailyMission(server, "daily-level", "639171234584").first
            assertTrue(texts().toString(), waitFor { layOut(); requested("getVipGiftInfo") && "VIP 1" in texts() && "VIP 5" in texts() && "DAY 1" in texts() })
            assertTrue(texts().toString(), "VIP 6" !in texts())
            // The dialog fits its window: once its panes have slid in, every level tab and Receive show whole on the screen.
            idle(10)
            assertEquals(emptyList<String>(), ((1..5).map { "VIP $it" } + "Receive").filter { !reach(it) })
            // A level tab's label reads on its tab's art (the pixel just left of the label): the plain tabs' grey-blue was 1.4:1,
            // the chosen tab's blue 1.2:1.
            fun readsOnItsTab(label: String) {
                val tab = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow
                val art = Color(drawn(WindowInspector.getGlobalWindowViews().last { it.isShown }).getPixel(tab.left.toInt() - 3, tab.center.y.toInt()))
                assertTrue(textColor(label).toString() + " on " + art, contrast(textColor(label), art) >= 4.5f)
            }
            readsOnItsTab("VIP 1")

            click("VIP 3")
            assertTrue(texts().toString(), waitFor { layOut(); requested("\"vipLevel\": 3") && "4.00" in texts() })
            readsOnItsTab("VIP 3")
            // Another level's day is not the player's to collect (the claim pays the player's level): its Receive is drawn
            // inactive (the grey button) with its word still readable on it, and sends nothing.
            assertTrue(textColor("Receive").toString() + " on " + behind("Receive"), contrast(textColor("Receive"), behind("Receive")) >= 3f)
            click("Receive")
            idle(20)
            assertTrue(!requested("memberVipBonusReward/collect"))
            app.pause().stop().destroy()
        }
    }

    /**
     * The tests' common start: the app up with its start pop-ups closed, the player [phone] signed in (stored as
     * [storeName]) and DailyMission asked for on the app's event channel.
     */
    private fun openDailyMission(server: GameServer, storeName: String, phone: String): Pair<ActivityController<MainActivity>, Deferred<LoggedIn>> {
        val app = startApp()
        closeStartPopUps()
        val saved = signIn(server, storeName, phone)
        assertTrue(waitFor { saved.isCompleted })
        navigate(app.get(), DailyMission())
        return app to saved
    }
}
