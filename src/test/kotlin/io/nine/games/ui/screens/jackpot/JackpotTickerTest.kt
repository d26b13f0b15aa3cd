package io.nine.games.ui.screens.jackpot

import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.closeStartPopUps
import standin.logIn
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn

/**
 * The jackpot ticker from the program's start: a player won 30 on Slot One (platform "Slots A");
 * the home lobby loads the jackpot prizes (getJackpotPrizeList) and shows the win under the header.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class JackpotTickerTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aWinShowsInTheLobbyTicker() {
        standIn().use { server ->
            val phone = "639171234611"
            runBlocking { logIn(server, "jackpot-ticker", phone) }
            server.addBet(server.memberId(phone), 1001L, 10.0, 30.0)

            Robolectric.buildActivity(MainActivity::class.java).setup()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { requested("getJackpotPrizeList") && "Slots A 30.00" in texts() })
        }
    }
}
