package affiliate.commission.ui

import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.runBlocking
import android.view.View
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import standin.saveAppToken
import standin.click
import standin.clickableAround
import standin.idle
import standin.layOut
import standin.nodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.logIn
import standin.registerInvitee
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.server.GameServer
import standin.standIn
import standin.closeStartPopUps
import standin.navigate
import standin.startApp
import standin.assertOnItsPanel
import standin.fitsItsHeight
import standin.textLayout

/**
 * The affiliate screen's two commission reports from the program's start: a friend registers with
 * the player's inviter code and recharges 200 on the stand-in; the player's INVITER key opens the
 * affiliate screen on the referral report tab, which lists the friend with no bets (getReferralReport) and asks again
 * for a range of later days picked in its date range field's calendar (none listed then), and the
 * referral details tab shows the income source types (listIncomeSourceTypeEnum), the first one (bet) under the bet
 * header, and under the recharge tab the friend's recharge commission (getReferralDetails) under the recharge header;
 * a day picked in the details' date field asks for that day's details.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CommissionReportsTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** On a phone in split screen (half its height), where the affiliate pane is taller than the window. */
    @Test
    @Config(qualifiers = "w360dp-h320dp-xhdpi")
    fun reportTabsListTheFriendsCommission() {
        standIn().use { server ->
            val friend = "639171234595"
            val activity = openAffiliatesWithARechargedFriend(server, "commission-reports", "639171234594", friend)
            val friendId = server.memberId(friend)
            // The report's table is a lazy list in a box that knows its size: its rows compose as the pane is laid out.
            val reported = waitFor { layOut(); page().endsWith(".Affiliates") && friendId in texts() }
            assertTrue(texts().toString(), reported && requested("getReferralReport"))
            // The friend's row: level 1, no bets (a recharge is no bet), the recharge's commission.
            assertEquals(texts().toString(), listOf("1", "0.00", "10.00"), texts().let { it.subList(it.indexOf(friendId) + 1, it.indexOf(friendId) + 4) })
            // The row's texts read on the row's background.
            assertOnItsPanel(friendId)
            // The report's date range field: a range of later days, its start and end picked in the calendar, is asked
            // for again and lists no one.
            val tomorrow = LocalDate.now().plusDays(1)
            click("${LocalDate.now()} - ${LocalDate.now()}")
            pickInCalendar(tomorrow)
            pickInCalendar(tomorrow.plusDays(1))
            assertTrue(texts().toString(), waitFor { requested("\"startDate\": \"$tomorrow\"") && friendId !in texts() })
            assertTrue(texts().toString(), "$tomorrow - ${tomorrow.plusDays(1)}" in texts())
            // A range from an earlier day (today, where the calendar shows none before it) to tomorrow: the friend is
            // listed again.
            val earlier = LocalDate.now().minusDays(1).takeIf { it >= gridStart() } ?: LocalDate.now()
            click("$tomorrow - ${tomorrow.plusDays(1)}")
            pickInCalendar(earlier)
            pickInCalendar(tomorrow)
            assertTrue(texts().toString(), waitFor { requested("\"startDate\": \"$earlier\"") && friendId in texts() })
            // The pane read down to its end (the invite link): the next tab shows from its top, not scrolled as far.
            // (The pane, not the side bar's or the table's lazy list.)
            fun pane() = nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null &&
                it.config.getOrNull(SemanticsProperties.IndexForKey) == null }
            layOut()
            pane().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
            idle(2)
            assertTrue(pane().config[SemanticsProperties.VerticalScrollAxisRange].value() > 0f)

            click(activity.getString(R.string.affiliate_referral_details))
            layOut()
            assertEquals(0f, pane().config[SemanticsProperties.VerticalScrollAxisRange].value())
            // The first type is asked for on opening, under the bet header; the recharge tab lists the
            // friend's recharge commission under the recharge header.
            val betFirst = waitFor { "Recharge commission" in texts() && requested("\"incomeSourceType\": \"BET\"") }
            assertTrue(texts().toString(), betFirst && activity.getString(R.string.referral_details_header_bet) in texts())
            click("Recharge commission")
            // (The start's recharge pop-up also shows a "Recharge": the bet header must be gone.)
            val detailed = waitFor {
                activity.getString(R.string.referral_details_header_recharge) in texts() &&
                    activity.getString(R.string.referral_details_header_bet) !in texts() && friendId in texts()
            }
            assertTrue(texts().toString(), detailed && requested("\"incomeSourceType\": \"RECHARGE\""))
            // The friend's row: the commission under its column (the third, after the friend and the amount).
            assertEquals(texts().toString(), "10.00", texts().let { it[it.lastIndexOf(friendId) + 2] })
            // The registration record (getRegistration): the friend registered today and in all, the recharge's
            // commission as today's and the total bonus, each under its title.
            val record = listOf(R.string.registration_record_today_register, R.string.registration_record_total_register,
                R.string.registration_record_today_bonus, R.string.registration_record_toral_bonus)
            assertEquals(texts().toString(), listOf("1", "1", "10.00", "10.00"),
                record.map { id -> texts().let { it[it.indexOf(activity.getString(id)) + 1] } })
        }
    }

    /**
     * The referral details' date filter: a friend recharges today, so the details tab's recharge type lists the
     * friend's commission for today's date; a later day picked in the date field's calendar dialog is shown in the
     * field and asked for again (getReferralDetails for that date), which lists none, as does an earlier day.
     */
    @Test
    fun aPickedDayAsksForTheDetailsOfThatDay() {
        standIn().use { server ->
            val friend = "639171234597"
            // Ten more friends: the report lists eleven invitees and the recharge details eleven recharges, two pages
            // of each (10 a page).
            val more = (1..10).map { "6391712347%02d".format(it) }
            val activity = openAffiliatesWithARechargedFriend(server, "commission-date", "639171234596", friend, more)
            val friendId = server.memberId(friend)
            val others = more.map { server.memberId(it) }
            // Registered in the same second or so, the invitees are listed in no fixed order, a screen of them at a time.
            val all = others + friendId
            assertTrue(waitFor(30) { page().endsWith(".Affiliates") && all.any { it in texts() } })
            assertTrue(texts().toString(), waitFor { tableTexts(all).containsAll(all) })
            click(activity.getString(R.string.affiliate_referral_details))
            assertTrue(texts().toString(), waitFor { "Recharge commission" in texts() })
            click("Recharge commission")
            // The tab's name shows whole (its second word not cut off).
            assertTrue(fitsItsHeight("Recharge commission"))
            // The details' column titles show whole in their cells (the box of the screen's height gave "Invited Fr…", "Commissi…").
            val titles = listOf(R.string.affiliate_invite_friends, R.string.referral_details_header_recharge, R.string.affiliate_commission_amount,
                R.string.reg_list_table_title5).map(activity::getString)
            assertTrue(texts().toString(), waitFor { titles.all { it in texts() } })
            assertEquals(emptyList<String>(), titles.filter { textLayout(it).isLineEllipsized(0) })
            val today = LocalDate.now().toString()
            assertTrue(texts().toString(), waitFor { today in texts() && all.any { it in texts() } })
            assertTrue(texts().toString(), waitFor { tableTexts(all).containsAll(all) })

            click(today)
            val tomorrow = LocalDate.now().plusDays(1)
            pickInCalendar(tomorrow)
            val filtered = waitFor { tomorrow.toString() in texts() && all.none { it in texts() } }
            assertTrue(texts().toString(), filtered && requested("\"startDate\": \"$tomorrow\""))
            // An earlier day (or, where the calendar shows none before today, a later one) lists that day's
            // commissions only, not today's.
            val yesterday = LocalDate.now().minusDays(1).takeIf { it >= gridStart() } ?: LocalDate.now().plusDays(2)
            click(tomorrow.toString())
            pickInCalendar(yesterday)
            assertTrue(waitFor { requested("\"startDate\": \"$yesterday\"") })
            assertTrue(texts().toString(), waitFor { yesterday.toString() in texts() })
            assertFalse(texts().toString(), waitFor(3) { all.any { it in texts() } })
        }
    }

    /**
     * The texts the report's table shows as it is scrolled down to its end, a swipe at a time (a lazy list composes only
     * the rows in view, and its end asks for the next page): the table is the lazy list that shows one of [rows].
     */
    private fun tableTexts(rows: Collection<String>): Set<String> {
        val seen = HashSet<String>()
        for (step in 0 until 30) {
            layOut()
            seen += texts()
            val table = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.IndexForKey) != null && subtreeTexts(it).any { t -> t in rows } }
            val range = table?.config?.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
            if (table == null || range == null || range.value() >= range.maxValue()) break
            table.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 150f)
            idle(2)
        }
        return seen
    }

    /** The first day the calendar dialog shows: the Monday that starts the week of this month's first day. */
    private fun gridStart(): LocalDate = LocalDate.now().withDayOfMonth(1).let { it.minusDays(it.dayOfWeek.ordinal.toLong()) }

    /**
     * A player's tap on [day] in the calendar dialog shown (the tree's calendar card: six weeks of day cells from
     * [gridStart], each its day of the month).
     */
    private fun pickInCalendar(day: LocalDate) {
        fun cells(window: View) = nodes(window).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.toIntOrNull() != null } }
        fun shown() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        assertTrue(waitFor { shown()?.let { cells(it).size } == 42 })
        val cell = cells(shown()!!)[ChronoUnit.DAYS.between(gridStart(), day).toInt()]
        clickableAround(cell)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(2)
    }

    private fun subtreeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::subtreeTexts)
}

/**
 * The start both commission tests share: [playerPhone] logs in (data store [storeName]), [friendPhone] (and each of
 * [moreFriends]) registers with the player's invite code and recharges 200, the app starts with the player's token and
 * opens the affiliate route ("INVITER").
 */
internal fun openAffiliatesWithARechargedFriend(server: GameServer, storeName: String, playerPhone: String, friendPhone: String,
    moreFriends: List<String> = emptyList()): MainActivity {
    val player = runBlocking { logIn(server, storeName, playerPhone) }
    // Saved before the friends register: the app's start (already under way) reads it.
    saveAppToken(player)
    val code = runBlocking { player.api.getRegistration().data!!.inviterCode }
    for (phone in listOf(friendPhone) + moreFriends) {
        runBlocking { registerInvitee(server, player.api, phone, code) }
        server.recharge(server.memberId(phone), 200.0)
    }

    val activity = startApp().get()
    // A start pop-up closed after the navigation would pop the Affiliates route again.
    closeStartPopUps()
    navigate(activity, "INVITER".getRoute()!!)
    return activity
}
