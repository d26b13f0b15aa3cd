package io.nine.games.ui.screens.v2.activity

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inspector.WindowInspector
import android.widget.Toast
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.ActivityRoute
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.loadingShown
import standin.click
import standin.idle
import standin.layOut
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.nodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.startApp
import standin.clickableAround
import standin.drawn
import standin.contrast
import standin.textColor
import standin.behind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextLayoutResult

/**
 * The activities centre from the program's start: a logged-in player opens the ActivityRoute on the app's
 * event channel for one activity (id 3); the page loads the activity types (getActivityTypes) and the items of
 * that one (getActivityInfos); each activity's tab shows a dot until the activity is opened. The Missions section
 * loads the missions (getRepeatMissionActivityList): the energy is
 * what the claimed missions gave (rewardActivity), the milestones need energy (their target). No milestone is
 * reached at first; an on-going mission's Go opens the store; the daily log-in mission's Receive claims it
 * (claimMissionReward), the stand-in's answer showing as the app's short message, and its energy reaches the first
 * milestone, whose tile (on the missions panel's energy bar) claims its coins.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ActivityRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** The energy amount of the missions panel's badge, the text before its Energy label (both outlined: drawn twice). */
    private fun energy() = texts().let { it.getOrNull(it.indexOf("Energy") - 1) }

    /**
     * The items' images (EventContent's banner image, described by an empty text, tappable, in the items' list; the
     * dialog's close image over the panel is described so too).
     */
    private fun itemImages(window: View? = null) = nodes(window).filter {
        it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") && it.config.getOrNull(SemanticsActions.OnClick) != null &&
            generateSequence(it.parent) { p -> p.parent }.any { p -> p.config.getOrNull(SemanticsActions.ScrollBy) != null }
    }

    /**
     * Which of the tabs [labels] show the dot of an activity not yet seen (ActivityTabsContent: red, at the tab's top end,
     * under the tab's shimmer): a red pixel within the tab's bounds in the window that draws it (the windows drawn once).
     */
    private fun dotted(vararg labels: String): List<Boolean> {
        val bitmaps = WindowInspector.getGlobalWindowViews().filter { it.isShown }.map(::drawn)
        val shown = nodes()
        // Red through the shimmer: green and blue alike (the selected tab's orange border is not).
        fun red(c: Int) = android.graphics.Color.red(c) - maxOf(android.graphics.Color.green(c), android.graphics.Color.blue(c)) > 80 &&
            Math.abs(android.graphics.Color.green(c) - android.graphics.Color.blue(c)) < 24
        return labels.map { label ->
            val tab = clickableAround(shown.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })!!.boundsInWindow
            bitmaps.any { bitmap ->
                (tab.left.toInt() until tab.right.toInt()).any { x -> (tab.top.toInt() until tab.bottom.toInt()).any { y -> red(bitmap.getPixel(x, y)) } }
            }
        }
    }

    @Test
    fun activityRouteLoadsTheActivities() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "activity-route", "639171234584") }
            val token = runBlocking { player.tokens.readToken() }
            saveAppToken(token)

            val activity = startApp().get()
            // Opened on activity 3, as its banner opens the page (BannerJumpTest): that activity's tab is the one chosen and
            // its items show, each drawn by the tree's EventContent (type 3: the item's banner image, whose tap jumps).
            navigate(activity, ActivityRoute(3, "EVENTS"))
            assertTrue(waitFor { page().endsWith(".ActivityRoute") && requested("getActivityTypes") && requested("getActivityInfos") })
            assertTrue(texts().toString(), waitFor { layOut(); "Rescue fund" in texts() && "Deposit bonus" in texts() && itemImages().size == 1 })
            // The section tabs' labels read on their tab art (the pixel just before the label): the fill, drawn over the
            // outline (the last of the label's two texts), was the tab's own blue and grey.
            for (tab in listOf("EVENTS", "MISSIONS")) {
                fun labelled(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tab }
                val at = nodes().first(::labelled).boundsInWindow
                val art = Color(drawn(WindowInspector.getGlobalWindowViews().last { it.isShown && nodes(it).any(::labelled) }).getPixel(at.left.toInt() - 3, at.center.y.toInt()))
                val layout = ArrayList<TextLayoutResult>().also { nodes().last(::labelled).config[SemanticsActions.GetTextLayoutResult].action!!(it) }
                assertTrue(tab, contrast(layout[0].layoutInput.style.color, art) >= 4.5f)
            }
            // Each activity not yet seen shows its tab's dot (the stored events, ActivityStatusCollector); the one opened has none.
            assertTrue(waitFor { layOut(); dotted("VIP", "Deposit bonus", "Rescue fund") == listOf(true, true, false) })
            // Another activity's tab shows that activity's items (each tab's items are kept under its activity's id): VIP's,
            // whose item jumps (type 3, eventJumpType VIP: TaskLambda's default kind): a tap on its image opens the VIP page; back comes back here.
            click("VIP")
            idle(2)
            assertTrue(waitFor { layOut(); itemImages().size == 1 })
            itemImages().single().config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".VIP") })
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".ActivityRoute") && "MISSIONS" in texts() })

            click("MISSIONS")
            assertTrue(waitFor { requested("getRepeatMissionActivityList") && "Log in today" in texts() })
            // No energy yet: the panel's energy badge (ChargeLayoutLambda) shows the amount as the tree writes it over its
            // Energy label; the one Receive is the daily log-in mission's.
            assertEquals("0.00", energy())
            assertTrue(texts().toString(), texts().count { it == "Receive" } == 1)
            // Each daily mission's row (the tree's RewardCardContent) starts with the energy it gives (rewardActivity 1), on its
            // icon; its progress after its description, each count as the row writes it (formatDecimal).
            assertEquals("1.00", texts().let { it[it.indexOf("Log in today") - 1] })
            assertEquals("1/1", texts().let { it[it.indexOf("Log in today") + 1] })
            // The day's missions in their order (their sort): the wager's row before the log-in's.
            assertTrue(texts().toString(), texts().indexOf("Wager 100 today") in 0 until texts().indexOf("Log in today"))
            // Each milestone's tile on the energy bar, its coins as an amount (ActivityDataLoader formats them) over its
            // target energy: 3 at 1 and 2 energy, 2 at 3.
            assertEquals(listOf("3.00", "1.0", "3.00", "2.0", "2.00", "3.0"), texts().let { it.subList(it.lastIndexOf("Energy") + 1, it.lastIndexOf("Energy") + 7) })
            // ... the coins small, on the tile's white label, in a colour that reads there (its orange was 3.8:1).
            assertTrue(contrast(textColor("3.00"), behind("3.00")) >= 4.5f)
            // The wager mission is on going: its Go opens the store; back comes back to the missions.
            click("Go")
            assertTrue(page(), waitFor { page().endsWith(".Store") })
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".ActivityRoute") && "Log in today" in texts() })
            click("Receive")
            // The stand-in's answer is the app's short message; the reloaded list has the log-in claimed and its energy.
            assertTrue(waitFor { requested("claimMissionReward") && ShadowToast.getTextOfLatestToast() == "reward claimed" })
            // ... shown the short time (ShowDialogShortEvent).
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
            assertTrue(waitFor { energy() == "1.00" && "Claimed" in texts() })
            // The first milestone (1 energy) is reached: a tap on its tile's image pays its coins after the log-in's.
            nodes().first { "Image from backend" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { runBlocking { player.api.getAccountInfo()?.data?.accountNow } == 3.5 })
            // A wager of 100 finishes the day's wager mission. Back while its claim is on its way (the stand-in holds its
            // answers, as a slow network does) leaves the page; the answer still takes away the loading indicator, which
            // covers the screen and takes every tap.
            server.addBet(server.memberId("639171234584"), 1001, 100.0, 0.0)
            click("EVENTS")
            click("MISSIONS")
            assertTrue(texts().toString(), waitFor { "Receive" in texts() })
            server.holdAnswers {
                click("Receive")
                assertTrue(waitFor { loadingShown() })
                activity.onBackPressedDispatcher.onBackPressed()
                idle(5)
            }
            assertTrue(page(), waitFor { !page().endsWith(".ActivityRoute") && !loadingShown() })
        }
    }

    /**
     * A finger pulling the activity's items down from the top of their list (the tree's refreshing list,
     * ProgressWidgets.ScrollBox) loads them again (ActivityActionLambda: RefreshActivityContent, a forced load).
     */
    @Test
    fun pullingTheItemsDownLoadsThemAgain() {
        standIn().use { server ->
            saveAppToken(runBlocking { logIn(server, "activity-pull", "639171234585").tokens.readToken() })
            val activity = startApp().get()
            navigate(activity, ActivityRoute(3, "EVENTS"))
            assertTrue(waitFor { layOut(); itemImages().size == 1 })
            fun loads() = ShadowLog.getLogsForTag("HttpCall").count { "getActivityInfos" in it.msg }
            val before = loads()
            val window = WindowInspector.getGlobalWindowViews().last { itemImages(it).isNotEmpty() }
            val at = itemImages(window).single().boundsInWindow
            val x = at.center.x
            val down = SystemClock.uptimeMillis()
            window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, at.top + 5f, 0))
            for (step in 1..30) {
                window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, MotionEvent.ACTION_MOVE, x, at.top + 5f + step * 20f, 0))
            }
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + 31 * 16L, MotionEvent.ACTION_UP, x, at.top + 605f, 0))
            assertTrue(waitFor { loads() > before })
            assertTrue(waitFor { layOut(); itemImages().size == 1 })
        }
    }
}
