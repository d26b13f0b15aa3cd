package io.nine.games.ui.screens.dialogs.vip

import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.VIP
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.ViewModelProvider
import app.vip.ReceiveGiftEvent
import app.vip.VipEventHandler
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import standin.saveAppToken
import standin.signIn
import standin.click
import standin.clickableAround
import standin.nodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import standin.closeStartPopUps
import standin.idle
import standin.logIn
import standin.madeAgain
import standin.page
import standin.readsOnBlack
import standin.requested
import standin.textColor
import standin.reach
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp
import standin.startMain
import standin.assertOnItsPanel

/**
 * VIP from the program's start: a logged-in player opens the VIP route on the app's event channel; the
 * navigation host draws the VIP dialog, whose view model syncs the account (getAccountInfo) and loads the
 * rescue-fund progress it shows (getRescueBonus); its Next Level opens the VIP levels (getVipGiftInfo) and its
 * Privileges the withdraw limits per level (withdrawLimit), its Rescue Fund the rescue-fund dialog, each
 * closed by back; a gift received (receiveVipGift) shows the server's answer; back closes the VIP dialog. The activity made again (a configuration change) still shows VIP.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VipRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Swipes the VIP tile row back to its start (its level), as the player reads on after a tap on its last tile. */
    private fun toTop() {
        nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(-10000f, -10000f) }
        idle(2)
    }

    @Test
    fun vipRouteLoadsTheVipDialog() {
        standIn().use { server ->
            val token = runBlocking { logIn(server, "vip-route", "639171234583").tokens.readToken() }
            // Yesterday's 50.00 lost: a rescue bonus of 2.50 at VIP 0's 5%.
            server.addBet(server.memberId("639171234583"), 1001L, 50.0, -50.0, 1)
            saveAppToken(token)

            val controller = startMain()
            val activity = controller.get()
            idle(30)
            closeStartPopUps()
            // The player's profile stored too, as after the app's log-in (a signed-in player's page outlives a turn).
            runBlocking { signIn(server, "vip-route-app", "639171234583").await() }
            navigate(activity, VIP)
            // A new account on the stand-in is at VIP level 0.
            assertTrue(waitFor { page().endsWith(".VIP") && requested("getRescueBonus") && "Current VIP: 0" in texts() })
            // Its text reads on the black that the main scaffold paints behind it (the app theme's content colour on black).
            assertTrue(textColor("Current VIP: 0").toString(), readsOnBlack(textColor("Current VIP: 0")))
            // The rescue fund's bonus it loaded, as an amount with its rate (the tree's rescue tile, VipTileItemLambda kind 2).
            // The tree's tile row shows the tiles its view holds: the rescue tile is along it (each try swipes the row).
            assertTrue(texts().toString(), waitFor(2) { runCatching { reach("2.50") }.getOrDefault(false) && "5%" in texts() })
            toTop()
            // The dialog draws its own panel (the lobby does not show through it) and its texts read on it.
            assertOnItsPanel("Current VIP: 0")
            // A configuration change (the activity made again) keeps the signed-in player on VIP.
            controller.recreate()
            idle(20)
            assertTrue(page(), waitFor(30) { page().endsWith(".VIP") && "Current VIP: 0" in texts() })

            // Next Level opens the VIP levels (NextLevelDialog), loaded from getVipGiftInfo; back closes only it (the
            // levels' button; the bonus tiles' progress lines, which the tree's body heads with Next Level too, take no tap).
            // The tiles' taller lines push the levels' row below the list's view: a swipe brings it in.
            assertTrue(reach("Privileges"))
            nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Next Level" } }
                .firstNotNullOf { clickableAround(it) }.config[SemanticsActions.OnClick].action!!.invoke()
            toTop()
            assertTrue(waitFor { requested("getVipGiftInfo") && "VIP1" in texts() && "VIP5" in texts() })
            // VIP2's rescue rate 0.07 in percent, cut to two decimals as the tree's rows format it; VIP1's
            // level bonus 10 as an amount with the stand-in currency's decimals.
            assertTrue("7.00%" in texts() && "10.00" in texts())
            // VIP1's row: its rescue rate, level-up, weekly and monthly bonus (the stand-in's 0.06, 10, 2 and 5).
            assertEquals(listOf("VIP1", "6.00%", "10.00", "2.00", "5.00"), texts().let { it.subList(it.indexOf("VIP1"), it.indexOf("VIP1") + 5) })
            // Each column title heads its cells (the tree's order: level, rescue rate, level-up, weekly, monthly bonus).
            assertEquals(listOf("Level", "Rescue Rate", "Level-up Bonus", "Weekly Bonus", "Monthly Bonus"), texts().let { it.subList(it.indexOf("Level"), it.indexOf("Level") + 5) })
            // Each title stands over its column: "Level" over VIP1, "Monthly Bonus" over VIP1's 5.00 (they stood packed at the left).
            fun centre(label: String) = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInWindow.center.x
            assertEquals(centre("VIP1"), centre("Level"), 2f)
            assertEquals(centre("5.00"), centre("Monthly Bonus"), 2f)
            // The last column's title shows on the phone's width, or scrolls into it.
            assertTrue(reach("Monthly Bonus"))
            // The levels draw their own panel over the VIP dialog (whose texts do not show through it) and read on it.
            assertOnItsPanel("VIP1")
            ShadowDialog.getLatestDialog().onBackPressed()
            assertTrue(waitFor { "VIP1" !in texts() && "Current VIP: 0" in texts() })

            // Privileges opens the withdraw limits per level (ServingPrivilegeDialog, withdrawLimit); back closes only it.
            assertTrue(reach("Privileges"))
            click("Privileges")
            toTop()
            // Each level's row holds its limit amount (the stand-in's 10000).
            assertTrue(waitFor { requested("withdrawLimit") && "VIP Level" in texts() && texts().any { it.startsWith("10000") } })
            // The levels lowest first (ListComparator kind 18); each row holds its level's
            // withdrawals a day after the level (the stand-in's 3 for VIP 0 and 1, 5 for VIP 2 and 3).
            val rows = texts().let { t -> (0..5).map { t.indexOf("VIP$it") } }
            assertTrue(texts().toString(), -1 !in rows && rows == rows.sorted())
            assertEquals(listOf("VIP0", "3"), texts().let { it.subList(it.indexOf("VIP0"), it.indexOf("VIP0") + 2) })
            assertEquals(listOf("VIP2", "5"), texts().let { it.subList(it.indexOf("VIP2"), it.indexOf("VIP2") + 2) })
            // The limits draw their own panel over the VIP dialog (whose texts do not show through it) and read on it.
            assertOnItsPanel("VIP Level")
            // ... its rows too, on the levels table's striped rows (a second written table drew them bare, grey on the dark panel).
            assertOnItsPanel("VIP0")
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            assertTrue(waitFor { "VIP Level" !in texts() && "Current VIP: 0" in texts() })

            // The rescue-fund tile's Collect (the tree's tile: CalendarComposables kind 5) opens the rescue-fund dialog over
            // VIP; back closes only it.
            assertTrue(reach("Collect", true))
            click("Collect", true)
            assertTrue(waitFor { "Receive" in texts() })
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            toTop()
            assertTrue(waitFor { "Receive" !in texts() && "Current VIP: 0" in texts() })

            // A gift tile's Collect sends ReceiveGift with its type (through VipEventHandler, as the tree's tiles hand it
            // on), which receiveVipGift sends: at VIP 0 the server's refusal shows; at VIP 1 the level-up gift's answer.
            val gifts = ViewModelProvider(activity)[Vip2ViewModel::class.java]
            VipEventHandler(gifts, 0).invoke(ReceiveGiftEvent(1))
            assertTrue(waitFor { requested("receiveVipGift") && ShadowToast.showedToast("reach VIP 1 to receive VIP gifts") })
            server.recharge(server.memberId("639171234583"), 100.0)
            VipEventHandler(gifts, 0).invoke(ReceiveGiftEvent(1))
            assertTrue(waitFor { ShadowToast.showedToast("You received 10.00.") })
            // At VIP 1 (the account synced after the gift) the received level-up tile shows the next level and the
            // level-up bonuses of the player's level and of the next one (getVipGiftInfo's sets), not "Vnull" (the tree's
            // progress line, app/ui5/ScreenContentLambda kind 6).
            val line = listOf("Next Level", "V2", "10.00", "20.00")
            assertTrue(texts().toString(), waitFor { texts().windowed(4).any { it == line } && texts().none { "Vnull" in it } })

            // Back on the dialog closes it the way its close button does: VIP leaves the back stack.
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            assertTrue(waitFor { page().endsWith(".Default") })
        }
    }

    /**
     * The activity destroyed in the background (another app opened) and made again from its saved state, with new view
     * models: once the start's announcement is closed, the signed-in player is back on VIP, not on the lobby.
     */
    @Test
    fun vipComesBackAfterTheActivityIsMadeAgain() {
        standIn().use { server ->
            val phone = "639171234585"
            saveAppToken(runBlocking { logIn(server, "vip-again", phone) })
            val controller = startApp()
            closeStartPopUps()
            runBlocking { signIn(server, "vip-again-app", phone).await() }
            navigate(controller.get(), VIP)
            assertTrue(waitFor { page().endsWith(".VIP") && "Current VIP: 0" in texts() })
            madeAgain(controller)
            assertTrue(page() + texts(), waitFor(30) { page().endsWith(".VIP") && "Current VIP: 0" in texts() })
        }
    }

    /** A high roller's accumulated wagering shows as an amount (12,345,678.90), not as a bare Double (1.23456789E7). */
    @Test
    fun largeAccumulatedShowsAsAnAmount() {
        standIn().use { server ->
            val phone = "639171234584"
            val token = runBlocking { logIn(server, "vip-large", phone).tokens.readToken() }
            server.addBet(server.memberId(phone), 1001, 12345678.9, 0.0)
            saveAppToken(token)
            val activity = startApp().get()
            closeStartPopUps()
            navigate(activity, VIP)
            assertTrue(texts().toString(), waitFor { page().endsWith(".VIP") && "Accumulated: 12,345,678.90" in texts() })
        }
    }
}
