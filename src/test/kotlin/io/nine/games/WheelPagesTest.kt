package io.nine.games

import support.formatAmount
import app.api6.UserRepository
import app.store.UserDao
import app.ui4.AppComponent
import app.ui4.BaseApplication
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inspector.WindowInspector
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import entity.UserEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.closeStartPopUps
import standin.idle
import standin.logIn
import standin.registerInvitee
import standin.nodes
import standin.page
import standin.server.GameServer
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startMain
import standin.assertOnItsPanel

/**
 * The invite wheel's pages as a logged-in player opens them from the start (the PINDUODUO key of
 * the menu and banners): a spin's points are listed under the lottery logs (inviterGame/rewardLogs
 * ?type=INCOME), the prize a spin wins is listed under the reward logs (?type=ACCOUNT_TRANSFERRED: paid
 * into the account), the wheel's Share opens the share invitation, the wheel page lists the players who
 * won the prize (inviterGame/winners), and a wheel whose time has run out
 * shows its end date in the wheel error dialog (WheelErrorDialogRoute), once.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WheelPagesTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aSpinIsListedUnderTheLotteryLogs() = onTheWheel("639171234601") { _ ->
        // The time left is the wheel's (three days from the registration, the game's expireTime in seconds), after its
        // title in the tree's countdown row.
        fun left() = texts().let { it.indexOf("Time left").takeIf { i -> i >= 0 }?.let { i -> it.getOrNull(i + 1) } }
        assertTrue(texts().toString(), waitFor { left()?.startsWith("71:") == true })
        // The points towards the prize: the game's progress of its completion points (the stand-in's 80 of 100).
        assertTrue(texts().toString(), waitFor { "80.0 / 100.0" in texts() })
        click("Spin", true)
        assertTrue(texts().toString(), waitFor { texts().any { it.startsWith("+") } })
        val earned = texts().first { it.startsWith("+") }.removePrefix("+").toDouble()
        // The wheel's time left goes on counting down after the spin (its game loaded again).
        idle(20)
        val left = left()
        assertTrue(left, waitFor(3) { left() != left })
        click("Lottery logs")
        assertTrue(texts().toString(), waitFor { " +${formatAmount(earned)}" in texts() })
    }

    /**
     * A spin answered with an error message shows it, with no points, and keeps its play; a refused spin's message closes
     * with OK, and once a friend is invited the next spin's points show, in the lottery logs once they are refreshed.
     */
    @Test
    fun aSpinAfterARefusalShowsItsPoints() = onTheWheel("639171234607") { server ->
        fun count() = texts().let { it[it.indexOfFirst { t -> t.startsWith("Each friend you invite") } + 1] }
        // A spin the server answers with an error message (code 200).
        assertTrue(texts().toString(), waitFor { count() == "1" })
        server.failNextSpin(server.memberId("639171234607"), "the wheel is busy")
        click("Spin", true)
        assertTrue(texts().toString(), waitFor { "the wheel is busy" in texts() })
        idle(20)
        assertTrue(texts().toString(), texts().none { it.startsWith("+") } && count() == "1")
        click("OK")
        click("Spin", true)
        assertTrue(texts().toString(), waitFor { texts().any { it.startsWith("+") } })
        // Its points are listed under the lottery logs (loaded now).
        click("Lottery logs")
        assertTrue(texts().toString(), waitFor { texts().count { it.startsWith(" +") } == 1 })
        click("Wheel")
        click("Spin", true)
        assertTrue(texts().toString(), waitFor { texts().any { it.contains("no spins left") } })
        runBlocking {
            val me = logIn(server, "wheel-again", "639171234607").api
            val code = me.getAccountInfo()?.data?.inviterCode
            val friend = "639171234608"
            registerInvitee(server, me, friend, code)
        }
        click("OK")
        // Back on the wheel page from another, the game is loaded again: the spin the invited friend gives shows.
        click("Rules")
        click("Wheel")
        assertTrue(texts().toString(), waitFor { count() == "1" })
        // The refusal leaves Spin to be tapped.
        assertFalse(spinDisabled())
        // The first spin's points show again once the refusal is closed: this spin's own points add to the progress.
        val progress = texts().first { it.contains(" / ") }
        click("Spin", true)
        assertTrue(texts().toString(), waitFor { texts().any { it.startsWith("+") } && texts().none { it.contains("no spins left") } &&
            texts().first { it.contains(" / ") } != progress })
        // The lottery logs loaded before show as they were loaded; pulled down (the tree's list), they list this spin's points too.
        click("Lottery logs")
        pullTheLogsDown()
        assertTrue(texts().toString(), waitFor { texts().count { it.startsWith(" +") } == 2 })
        // Each row names its log's member, the player (the tree's log row, ListItemContent kind 4).
        assertEquals(texts().toString(), 2, texts().count { it == " " + server.memberId("639171234607") })
    }

    @Test
    fun theWonPrizeIsListedUnderTheRewardLogs() = onTheWheel("639171234606", nearPrize = true) { _ ->
        val before = storedUser()
        click("Spin", true)
        assertTrue(texts().toString(), waitFor { texts().any { it.startsWith("+") } })
        // The win refreshes the stored user: its balance holds the prize, its bonus is the server's (none) and its phone stays.
        val after = storedUser()
        assertEquals(before.accountNow + 50.0, after.accountNow, 0.001)
        assertEquals(listOf(0.0, before.phone), listOf(after.bonusMoney, after.phone))
        click("Reward logs")
        assertTrue(texts().toString(), waitFor { " +50.00" in texts() })
        // The reward logs ask for the prize paid in only (type ACCOUNT_TRANSFERRED): the spin's points are not among them.
        assertEquals(texts().toString(), listOf(" +50.00"), texts().filter { it.startsWith(" +") })
    }

    @Test
    fun theWheelsShareOpensTheInvitation() = onTheWheel("639171234602") { _ ->
        // While the wheel spins, Share does nothing; once it has stopped, Share opens the invitation.
        click("Spin", true)
        assertTrue(waitFor { spinDisabled() })
        click("Share")
        assertTrue(waitFor { !spinDisabled() })
        assertTrue(page(), page().endsWith(".Affiliates"))
        click("Share")
        assertTrue(page(), waitFor { page().endsWith(".ShareInvitationScreen") })
        // The invitation draws its own panel over the wheel (whose texts do not show through it) and reads on it.
        assertTrue(texts().toString(), waitFor { texts().any { it.startsWith("My ID: ") } })
        val id = texts().first { it.startsWith("My ID: ") }
        assertOnItsPanel(id)
    }

    @Test
    fun theWheelPageListsTheWinners() = onTheWheel("639171234604", winner = "639171234605") { server ->
        click("Wheel")
        val winner = server.memberId("639171234605")
        assertTrue(texts().toString(), waitFor { winner in texts() })
        // The prize the winner won, in the app's amount text (as the reward logs list it).
        assertTrue(texts().toString(), " 50.00" in texts())
    }

    @Test
    fun anEndedWheelShowsItsEndDate() = onTheWheel("639171234603", ended = true) { _ ->
        assertTrue(page(), waitFor { page().endsWith(".WheelErrorDialogRoute") })
        assertTrue(texts().toString(), waitFor { texts().any { Regex("\\d{4}-\\d{2}-\\d{2}.*").matches(it) } })
        // The dialog draws its own panel over the wheel (whose texts do not show through it) and reads on it.
        val end = texts().first { Regex("\\d{4}-\\d{2}-\\d{2}.*").matches(it) }
        assertOnItsPanel(end)
        // OK closes the dialog onto the wheel, which does not open it again.
        click("OK")
        assertTrue(page(), waitFor { page().endsWith(".Affiliates") })
        idle(20)
        assertTrue(page(), page().endsWith(".Affiliates"))
    }

    // (The button, after the spin counter's "Spin" badge.)
    private fun spinDisabled() = nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Spin" } }
        ?.let { SemanticsProperties.Disabled in it.parent!!.config } == true

    /** Pulls the log list down from its first row, as a player refreshes it. */
    private fun pullTheLogsDown() {
        val window = WindowInspector.getGlobalWindowViews().last { w -> texts(w).any { it.startsWith(" +") } }
        val at = nodes(window).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(" +") } }.boundsInWindow
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) =
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, at.center.x, at.center.y + step * 20f, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..30) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 31)
        idle(2)
    }

    /** The user the app stored (read off the main thread, as Room wants). */
    private fun storedUser(): UserEntity = runBlocking(Dispatchers.IO) {
        (((RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponent).userDaoProvider.get() as UserDao).getUser()
    }

    /**
     * Logs [phone] in (after [winner], if given, has won the wheel; its wheel [ended] or one spin from the prize
     * if asked), starts the app, closes the start pop-ups and opens the wheel, then runs [play].
     */
    private fun onTheWheel(
        phone: String, ended: Boolean = false, winner: String? = null, nearPrize: Boolean = false, play: (GameServer) -> Unit,
    ) {
        standIn().use { server ->
            // Another player who has won the wheel's prize.
            if (winner != null) {
                runBlocking { logIn(server, "wheel-winner", winner) }
                server.completeWheel(server.memberId(winner))
            }
            val player = runBlocking { logIn(server, "wheel-pages", phone) }
            if (ended) server.endWheel(server.memberId(phone))
            if (nearPrize) server.nearWheelPrize(server.memberId(phone))
            val token = runBlocking { player.tokens.readToken() }
            val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponent
            saveAppToken(token)
            val activity = startMain().get()
            if (nearPrize) {
                // A win refreshes the stored user, so the user is stored as the app's log-in stores it (off the main
                // thread, whose looper Room's write uses).
                val saved = CoroutineScope(Dispatchers.IO).async {
                    UserRepository(player.api, component.userDaoProvider.get() as UserDao).saveUserProfile(player.api.getAccountInfo()?.data)
                }
                assertTrue(waitFor { saved.isCompleted })
            }
            closeStartPopUps()
            navigate(activity, "PINDUODUO".getRoute()!!)
            assertTrue(texts().toString(), waitFor(30) { texts().any { it.startsWith("Each friend you invite") } || page().endsWith(".WheelErrorDialogRoute") })
            play(server)
        }
    }
}
