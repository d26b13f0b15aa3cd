package io.nine.games.ui.screens.home

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import standin.assertOnItsPanel
import standin.click
import standin.holdsText
import standin.closeStartPopUps
import standin.idle
import standin.layOut
import standin.nodes
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startMain

/**
 * The home lobby from the program's start: the Default route draws HomeLobby.HomeScreen, which fetches
 * the banners and then the games of the current game type (1) from the stand-in and lays them out as
 * icon columns with their names; tapping a game while nobody is signed in opens the Login route.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeLobbyTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun lobbyShowsTheGamesOfTheCurrentTypeAndATapAsksForLogin() {
        standIn().use { server ->
            val decor = startMain().get().window.decorView
            closeStartPopUps()
            assertTrue("the lobby shows the game's name", waitFor { layOut(); "Slot Two" in texts() })
            // Games of type 1 only (the stand-in's types 2 to 4 stay out), grouped into one batch.
            assertTrue(ShadowLog.getLogsForTag("android-items").any { it.msg == "SIZE: 3" })
            assertTrue("Live Table" !in texts())
            // Each game's name is on screen, the third's too (its column is not cut off below the second).
            val shown = listOf("Slot One", "Slot Two", "Slot Three").associateWith { game ->
                nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == game } }.boundsInWindow
            }
            for ((game, at) in shown) assertTrue("$game at $at", at.height > 0f)
            // The names read on the lobby's art (its placeholder was an olive under the names' light grey, 4.3:1).
            assertOnItsPanel("Slot Three")
            // One batch, in columns of two: the second game sits under the first.
            assertTrue(shown.toString(), shown.getValue("Slot Two").top >= shown.getValue("Slot One").bottom)

            // The icon sits right above its name.
            val name = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Slot Two" } }
            val x = name.boundsInWindow.left + 10f
            val y = name.boundsInWindow.top - 20f
            val down = SystemClock.uptimeMillis()
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            idle(1)
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
            assertTrue(waitFor { page().endsWith(".Login") })
        }
    }

    /**
     * A game with a large icon (Slot Two) in the Slots type is a card of its own (its image, without its name) between
     * the batches of the games before and after it, which show as icons with their names.
     */
    @Test
    fun aLargeGameIsACardOfItsOwn() {
        standIn().use { server ->
            server.gameField(1002, "largeIcon", true)
            startMain()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { layOut(); "Slot One" in texts() && "Slot Three" in texts() })
            assertTrue(texts().toString(), "Slot Two" !in texts())
            // The order is kept: Slot One's batch before the card, Slot Three's after it, side by side in the row.
            val (one, three) = listOf("Slot One", "Slot Three").map { game ->
                nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == game } }.boundsInWindow
            }
            assertTrue("$one $three", three.left > one.right)
            assertTrue(ShadowLog.getLogsForTag("android-games").any { it.msg == "group" })
        }
    }

    /**
     * The game type tabs: Fishing (the stand-in's type of code 3) lists its platforms (getGameInfoGroup: one card,
     * Fishing A's, in the platforms' row); a tap on one loads its games into the lobby's rows, also after another type's games were shown (the app stores the
     * games of a type and of a platform by that id alike); back in the lobby from another route, Fishing lists its
     * platforms again.
     */
    @Test
    fun aGroupedTypeListsItsPlatformsAndTheirGames() {
        standIn().use { server ->
            val activity = startMain().get()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { layOut(); "Fishing" in texts() && "Slot Two" in texts() })
            click("Cards")
            assertTrue(texts().toString(), waitFor { layOut(); "Cards One" in texts() })
            click("Fishing")
            assertTrue(texts().toString(), waitFor { layOut(); requested("getGameInfoGroup") && platformCards().size == 1 })
            platformCards().single().config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(texts().toString(), waitFor { layOut(); "Fishing One" in texts() && "Cards One" !in texts() })
            // An open platform shows the lobby's Back (HomeHeaderLambda, while GroupLoader's group flag is up); Back
            // returns to the type's platforms.
            click("Back")
            assertTrue(texts().toString(), waitFor { layOut(); "Back" !in texts() && platformCards().size == 1 && "Fishing One" !in texts() })
            platformCards().single().config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(texts().toString(), waitFor { layOut(); "Fishing One" in texts() })
            // The lobby's tools read on their art (white labels on pale placeholders with their own words, 1.7:1 and 2.3:1).
            assertOnItsPanel("Email")
            assertOnItsPanel("Support")
            // Back in the lobby from another route, the current type loads as its tab does: its platforms again.
            // Signed out, the Email tool asks for the login (the tree's TaskLambda kind 24), not the inbox.
            click("Email")
            assertTrue(page(), waitFor { page().endsWith(".Login") })
            activity.onBackPressedDispatcher.onBackPressed()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { layOut(); page().endsWith(".Default") && platformCards().size == 1 && "Fishing One" !in texts() })
        }
    }

    /** The lobby's header (the tree's ActivityTabsBox): its VIP badge, above the game type tabs, opens the VIP route. */
    @Test
    fun theHeadersVipBadgeOpensVip() {
        standIn().use {
            startMain()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { layOut(); "Slots" in texts() && "Activities" in texts() })
            fun at(label: String) = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInRoot
            val (menu, tabs) = at("Activities") to at("Slots")
            val badge = nodes().filter { n ->
                n.config.getOrNull(SemanticsActions.OnClick) != null && !holdsText(n) && n.boundsInRoot.top >= menu.bottom && n.boundsInRoot.bottom <= tabs.top
            }
            badge.single().config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".VIP") })
            // The VIP dialog closed again: left open, it delayed the next test's start pop-ups.
            closeStartPopUps()
        }
    }

    private fun clickables(n: SemanticsNode): List<SemanticsNode> =
        if (n.config.getOrNull(SemanticsActions.OnClick) != null) listOf(n) else n.children.flatMap(::clickables)

    /**
     * The platforms' cards (they hold no text): the clickable nodes of the lobby-wide list that scrolls across and holds
     * no text (the banner carousel, also textless, is a narrow column of the game rows).
     */
    private fun platformCards(): List<SemanticsNode> {
        val width = nodes().first().boundsInRoot.width
        return nodes().filter { n ->
            n.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null && !holdsText(n) && n.boundsInRoot.width > width / 2
        }.flatMap(::clickables)
    }
}
