package io.nine.games

import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import standin.nodes
import standin.reach
import standin.fitsItsHeight
import standin.assertOnItsPanel
import standin.saveAppToken
import standin.LoggedIn
import standin.logIn
import standin.registerInvitee
import standin.click
import standin.closeStartPopUps
import standin.idle
import standin.page
import standin.texts
import standin.until
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.swipeTo
import standin.clickableAround
import standin.shownWhole
import standin.textLayout

/**
 * The affiliate screen as the program opens it: a logged-in player's INVITER key (the menu's and the
 * banners' route key) navigates to Affiliates on the app's event channel, the navigation host draws
 * the affiliate screen, its side bar loads the referral pages of the stand-in
 * (inviterGame/referralWebViewList) and shows them as tabs after the three report tabs, a tab
 * click selects that tab, the player's id and invitation code show (getRegistration), a friend registered
 * with the inviter code is listed under the referral-registered tab (getReferralRegistered) and Share opens the
 * share invitation. The PINDUODUO key opens the same screen on the wheel tab, where spins are
 * played on the stand-in (inviterGame/play) and a spin with none left shows the refusal.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AffiliateScreenTest {

    @Test
    fun affiliateKeysOpenTheAffiliateScreenAndTheWheel() {
        // BaseApp sets up the default Firebase app; one left by an earlier test of this sandbox goes.
        dropFirebaseApp()
        try {
            play()
        } finally {
            dropFirebaseApp()
        }
    }

    private fun dropFirebaseApp() {
        runCatching { FirebaseApp.getInstance() }.getOrNull()?.delete()
    }

    private fun play() {
        standIn().use { server ->
            if (System.getProperty("x992757.launch.log") != null) ShadowLog.stream = System.out
            val player = runBlocking { logIn(server, "affiliate", "639171234581") }
            val activity = start(player)
            navigate(activity, "INVITER".getRoute()!!)
            until { page().endsWith(".Affiliates") }
            // The side bar is a lazy list in a box of the panel: its last tabs compose as it scrolls to them.
            until { "Invite wheel" in sideBarTabs() }
            // The side bar shows a few of its tabs in landscape: a tab is swiped into view before it is read or tapped.
            assertTrue(swipeTo("Invite friends"))
            assertEquals(1, texts().count { it == "Invite friends" })
            // The tabs: the three report tabs, then the server's pages with the registration record just before the
            // first web page; its page without an address (the poster) is none.
            val tabs = listOf(R.string.affiliate_referral_report, R.string.affiliate_referral_details,
                R.string.affiliate_referral_registered, R.string.affiliate_registration_record).map(activity::getString) +
                listOf("Invite friends", "Invite wheel")
            assertEquals(tabs, sideBarTabs())
            // The page's Back lies over none of the side bar's tabs (at the bottom start it covered the last one).
            val back = clickableAround(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Back" } })!!.boundsInWindow
            for (tab in listOf(tabs.first(), tabs.last())) {
                assertTrue(swipeTo(tab))
                val card = clickableAround(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tab } })!!.boundsInWindow
                assertFalse("$tab $card under Back $back", card.overlaps(back))
            }
            // A tab's label is drawn in its card (a font the card's height sizes: not infinite, which takes no room).
            assertTrue(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tabs[1] } }.size.height > 0)
            // Not from the wheel: the first tab, the referral report, is selected.
            val report = activity.getString(R.string.affiliate_referral_report)
            until { texts().count { it == report } == 2 }
            // Its column titles show whole in their cells (the box of the screen's height gave "Invited Fr…", "Commissi…").
            val titles = listOf(R.string.affiliate_invite_friends, R.string.affiliate_commission_level, R.string.referral_details_header_bet,
                R.string.affiliate_commission_amount).map(activity::getString)
            until { titles.all { it in texts() } }
            assertEquals(emptyList<String>(), titles.filter { textLayout(it).isLineEllipsized(0) })
            // The chosen tab's label (the tree's fixed white) reads on the chosen tab's art.
            assertOnItsPanel(report)
            assertTrue(swipeTo("Invite friends"))
            click("Invite friends")
            // The selected tab's title is drawn under the tabs.
            until { texts().count { it == "Invite friends" } == 2 }
            // The player's id (getRegistration's id, as the header's "ID: "), and Share opens the invitation.
            val myId = activity.getString(R.string.affiliate_invite_now_my_id)
            until { "$myId: ${server.memberId("639171234581")}" in texts() }
            // The registration record's bonuses (none yet, today and in all) as ReferralStatsUpdater formats them, each drawn
            // twice by the tree's record box (its outlined text: the outline, then the fill).
            until { texts().count { it == "0.00" } == 4 }
            // Its last title (Total Bonus) shows on the phone's width, or scrolls into it.
            assertTrue(reach(activity.getString(R.string.registration_record_toral_bonus)))
            // Titles keep apart, not run together ("Registered TodayTotal Registered"): side by side, or the next on a line
            // of its own in the panel's content box.
            fun title(id: Int) = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == activity.getString(id) } }
            val today = title(R.string.registration_record_today_register).boundsInWindow
            val total = title(R.string.registration_record_total_register).boundsInWindow
            assertTrue("$today $total", today.right < total.left || today.bottom <= total.top)
            // A record's title fits its box's band, and the invite link card's title reads on the pane.
            assertTrue(fitsItsHeight(activity.getString(R.string.registration_record_today_register)))
            assertTrue(reach(activity.getString(R.string.registration_record_share_inv_link_title)))
            assertOnItsPanel(activity.getString(R.string.registration_record_share_inv_link_title))

            // The player's invitation code (getRegistration's inviterCode) under its caption (the my-referral body's, SupportDialogContent kind 2).
            val code = runBlocking { player.api.getRegistration().data!!.inviterCode!! }
            until { code in texts() && activity.getString(R.string.registration_record_reccomendaton_id_title) in texts() }
            // A friend registers with that code: the referral-registered tab lists them.
            val friend = "639171234582"
            runBlocking { registerInvitee(server, player.api, friend, code) }
            assertTrue(swipeTo(activity.getString(R.string.affiliate_referral_registered)))
            click(activity.getString(R.string.affiliate_referral_registered))
            until { server.memberId(friend) in texts() }
            // Under the tree's column titles, in the order of the row's columns, each friend's row also shows their VIP
            // level (the Deposited mark is an image).
            val columns = listOf(R.string.affiliate_invite_friends, R.string.affiliate_registration_date,
                R.string.affiliate_deposited, R.string.affiliate_vip).map(activity::getString)
            assertEquals(columns, texts().let { it.subList(it.indexOf(columns[0]), it.indexOf(columns[0]) + 4) })
            assertEquals("0", texts().let { it[it.indexOf(server.memberId(friend)) + 2] })
            // And the day they registered (today), under the registration date.
            assertTrue(texts().toString(), texts().let { it[it.indexOf(server.memberId(friend)) + 1] }.startsWith(java.time.LocalDate.now().toString()))
            // Back on the tab from another, the list loaded again replaces the one shown: the friend is listed once.
            assertTrue(swipeTo("Invite friends"))
            click("Invite friends")
            assertTrue(swipeTo(activity.getString(R.string.affiliate_referral_registered)))
            click(activity.getString(R.string.affiliate_referral_registered))
            until { server.memberId(friend) in texts() }
            assertFalse(texts().toString(), waitFor(5) { texts().count { it == server.memberId(friend) } > 1 })

            // The QR card's Share, the last (the invite link card's comes before it).
            click("Share", true)
            until { page().endsWith(".ShareInvitationScreen") }
            // Back closes the invitation (its view model pops the route through its eventChannel) and Share opens it again.
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            until { page().endsWith(".Affiliates") }
            click("Share", true)
            until { page().endsWith(".ShareInvitationScreen") }

            // The wheel's key: the same screen on the wheel tab, with the stand-in's rules and two
            // spins (a new player's one and one for the invited friend).
            navigate(activity, "PINDUODUO".getRoute()!!)
            until { texts().any { it.startsWith("Each friend you invite") } }
            assertTrue(texts().toString(), "Invite wheel" in texts())
            // Under the wheel, the page's Back shows on the phone's height, or scrolls into it, and reads on its button.
            assertTrue(reach("Back"))
            assertOnItsPanel("Back")
            until { "2" in texts() }
            val start = texts().first { it.contains(" / ") }
            // The game's reload after the spin is refused: the count and the progress show what the spin itself
            // left, one play less and its points added.
            server.refuseNext("/game99-platform-app/inviterGame", "busy")
            click("Spin", true)
            // The result card shows the won points under its title.
            until { texts().any { it.startsWith("+") } && activity.getString(R.string.congrats_draw) in texts() }
            // Both show whole on the screen (under the counter the card lay below the pane's visible part: the points had no bounds).
            assertTrue(texts().toString(), nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any {
                it.text.startsWith("+") || it.text == activity.getString(R.string.congrats_draw) } }.all(::shownWhole))
            idle(5)
            assertEquals("1", texts().let { it[it.indexOfFirst { t -> t.startsWith("Each friend you invite") } + 1] })
            assertNotEquals(start, texts().first { it.contains(" / ") })
            // The second spin adds its points to the progress towards the prize.
            val progress = texts().first { it.contains(" / ") }
            click("Spin", true)
            until { texts().first { it.contains(" / ") } != progress }
            // Both spins are used: the count shows none left, as the stand-in holds.
            until { texts().let { it[it.indexOfFirst { t -> t.startsWith("Each friend you invite") } + 1] } == "0" }
            // No spin left: the stand-in's refusal is shown.
            click("Spin", true)
            until { texts().any { it.contains("no spins left") } }
        }
    }

    /**
     * The side bar's tab labels in order, as its list shows them scrolled from its top to its end (a lazy list composes
     * only the tabs in view); it is scrolled back to its top after.
     */
    private fun sideBarTabs(): List<String> {
        fun list() = nodes().first { it.config.getOrNull(SemanticsProperties.IndexForKey) != null }
        fun labels(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::labels)
        val seen = LinkedHashSet<String>()
        list().config[SemanticsActions.ScrollBy].action!!.invoke(0f, -10_000f)
        idle(2)
        repeat(3) {
            seen += labels(list())
            list().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2_000f)
            idle(2)
        }
        list().config[SemanticsActions.ScrollBy].action!!.invoke(0f, -10_000f)
        idle(2)
        return seen.toList()
    }

    /** Hands the token of [player] to the app and starts it on the default page (its start pop-ups closed). */
    private fun start(player: LoggedIn): MainActivity {
        val token = runBlocking { player.tokens.readToken() }
        // Saved as the app saves a log-in, through its own token repository.
        saveAppToken(token)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start opens its pop-ups over the default page; closing them comes back to it
        closeStartPopUps()
        return activity
    }
}
