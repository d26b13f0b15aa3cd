package app.game.screen

import android.content.Intent
import com.google.firebase.FirebaseApp
import io.nine.games.base_util.GameActivity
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
import standin.saveAppToken
import standin.click
import standin.idle
import standin.logIn
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn

/**
 * Leaving a game: back on the game page asks first (the exit dialog); Exit takes the player's money
 * out of the game (escGame) and closes the page with a normal exit.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GamePageExitTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun backAsksAndExitLeavesTheGame() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "game-exit", "639171234612") }
            saveAppToken(player)
            server.recharge(server.memberId("639171234612"), 100.0)
            val url = runBlocking { player.api.joinGame(app.request.GameInfoRequest(1002L, 0, 0, null, 24)) }!!.data!!.gameUrl!!

            val intent = Intent(RuntimeEnvironment.getApplication(), GameActivity::class.java)
                .putExtra("url", url).putExtra("gameID", 1002L)
            val activity = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
            idle(10)
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(waitFor { "Exit the game?" in texts() })
            // Cancel closes the question and the game goes on; back asks again.
            click("Cancel")
            assertTrue(waitFor { "Exit the game?" !in texts() } && !activity.isFinishing && !requested("escGame"))
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(waitFor { "Exit the game?" in texts() })
            click("Exit")
            assertTrue(waitFor { activity.isFinishing && requested("escGame") })
            assertEquals(true, shadowOf(activity).resultIntent.getBooleanExtra("isNormalExit", false))
            // The money the game held is back in the wallet.
            assertTrue(waitFor { runBlocking { player.api.getAccountInfo()?.data?.accountNow } == 100.0 })
        }
    }
}
