package app.notification2

import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.ui.new_navigation.Default
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.new_navigation.VIP
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import kotlinx.coroutines.runBlocking
import standin.closeStartPopUps
import standin.idle
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startMain
import standin.textColor
import standin.behind
import standin.contrast
import standin.fitsItsHeight
import standin.lineCount

/**
 * The big-win overlay from the program's start: a player won 30 in a game; the main screen, whose
 * init config turns the winner box on, loads the winners (gameWinnerNotification) and shows the
 * winner's card over the lobby while its show loop opens it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WinnerOverlayTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aBigWinShowsOverTheLobby() {
        standIn().use { server ->
            val phone = "639171234605"
            runBlocking { logIn(server, "winner-overlay", phone) }
            val id = server.memberId(phone)
            server.addBet(id, 1001L, 10.0, 30.0)

            val activity = startMain().get()
            val state = ViewModelProvider(activity)[GameNotificationViewModel::class.java].state
            val name = "Player $id"
            // The card's show loop slides it in on its own (the tree's card, CardViews.ItemCard): the winner and the 30 won.
            assertTrue(waitFor { requested("gameWinnerNotification") && state.isExpanded.value == true && name in texts() && "30.00" in texts() })
            // The name reads whole on one line of the card (in a box a fifth of a 16:9 screen wide it wrapped, its second line cut).
            assertTrue(lineCount(name) == 1 && fitsItsHeight(name))
            // The card lies outside the main scaffold: its text reads on its own back.
            assertTrue(textColor(name).toString() + " on " + behind(name), contrast(textColor(name), behind(name)) >= 4.5f)
            // Its 6 s open over, the card slides out again: the winner and the amount go.
            assertTrue(waitFor { state.isExpanded.value == false && "30.00" !in texts() && name !in texts() })
        }
    }

    /**
     * Route changes reach the winners: the navigation host sends each destination to the
     * notification view model (ResumeOrPauseNotifByRoute), whose event loop pauses their show timer
     * when the personal center opens over the lobby and lets them run again on the lobby.
     */
    @Test
    fun leavingTheLobbyPausesTheWinners() {
        standIn().use { server ->
            val activity = startMain().get()
            val state = ViewModelProvider(activity)[GameNotificationViewModel::class.java].state
            closeStartPopUps()
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && state.isLoading.value == true && state.pausedMillis.longValue > 0L })
            // Back on the lobby they run again.
            navigate(activity, Default)
            assertTrue(waitFor { page().endsWith(".Default") && state.isLoading.value == false })
            // A dialog of the lobby's own (VIP) leaves them running.
            navigate(activity, VIP)
            assertTrue(waitFor { page().endsWith(".VIP") })
            idle(10)
            assertTrue(state.isLoading.value == false)
        }
    }
}
