package io.nine.games.ui.screens.home

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.base_util.GameActivity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.click
import standin.closeStartPopUps
import standin.nodes
import standin.layOut
import standin.loadingShown
import standin.signIn
import standin.idle
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn

/**
 * The signed-in user reaches the root: after the app is up, a log-in on the stand-in stores the token and the
 * user as the app's log-in does; the root's user follows the stored row, so a tap on a game in the lobby
 * starts the game instead of opening the Login route (on the page joinGame answers), but for a game under
 * maintenance: that one the server refuses, and the wallet stays; the app shows only its maintenance message
 * (HomeErrorCollector leaves the refusal unshown for such a game). A join the server refuses shows the server's
 * message (HomeErrorCollector) and opens nothing;
 * the next tap starts the game, over which the lobby music pauses until the game is left.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignedInLobbyTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aSignedInTapOnAGameStartsIt() {
        standIn().use { server ->
            // Slot One is under maintenance.
            server.gameField(1001, "maintain", true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The lobby once the start pop-ups are closed: its window is laid out so the lazy rows compose their items.
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { layOut(); "Slot Two" in texts() })

            // Logged in off the main thread, whose looper keeps running meanwhile (Room's write and the root's flow use it).
            // The player has recharged 40.00.
            val saved = signIn(server, "signed-in-lobby", "639171234593") { server.recharge(server.memberId("639171234593"), 40.0) }
            assertTrue(waitFor { saved.isCompleted })
            val player = saved.getCompleted()
            // The stored account reaches the app through its user flow: the lobby then shows the player's ID.
            assertTrue(texts().toString(), waitFor { texts().any { it.startsWith("ID: ") } })

            // A game under maintenance shows the maintenance message, and is asked for (joinGame), which the server
            // refuses: the wallet stays, nothing starts, and the loading ends with no other message.
            fun wallet() = runBlocking { player.api.getAccountInfo()!!.data!!.accountNow!! }
            tapGame("Slot One")
            val maintenance = "This game is under maintenance. Please try again later."
            assertTrue(waitFor { requested("Slot One is under maintenance") && ShadowToast.showedToast(maintenance) })
            idle(10)
            assertEquals(null, shadowOf(activity).nextStartedActivity)
            assertEquals(40.0, wallet(), 0.001)
            assertTrue(ShadowToast.getTextOfLatestToast() == maintenance && !loadingShown())

            server.refuseNext("/demo-game-app/joinGame", "Slot Two is closed for now")
            tapGame("Slot Two")
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Slot Two is closed for now" })
            assertEquals(null, shadowOf(activity).nextStartedActivity)
            tapGame("Slot Two")
            // The game opens once its joinGame answers.
            var started: Intent? = null
            assertTrue(page(), waitFor { started = shadowOf(activity).nextStartedActivity; started != null })
            assertTrue(page(), !page().endsWith(".Login"))
            assertEquals("io.nine.games.base_util.GameActivity", started?.component?.className)
            assertEquals(1002L, started!!.getLongExtra("gameID", 0))
            // On the page joinGame answered for it (the stand-in's about:blank).
            assertEquals("about:blank", started!!.getStringExtra("url"))

            // The lobby music pauses while the game plays, and plays again once the game is left (its exit dialog).
            val app = RuntimeEnvironment.getApplication() as BaseApp
            assertTrue(app.mediaPlayer!!.isPlaying)
            val game = Robolectric.buildActivity(GameActivity::class.java, started).setup().get()
            assertTrue(waitFor { !app.mediaPlayer!!.isPlaying })
            game.onBackPressedDispatcher.onBackPressed()
            assertTrue(waitFor { "Exit the game?" in texts() })
            click("Exit")
            assertTrue(waitFor { game.isFinishing && app.mediaPlayer!!.isPlaying })
        }
    }

    /** Taps the game whose name is [name]: the clickable icon right above the name's start (a name may be wider). */
    private fun tapGame(name: String) {
        val label = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } }.boundsInWindow
        val icon = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.boundsInWindow.contains(Offset(label.left + 10f, label.top - 10f))
        }
        icon.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
