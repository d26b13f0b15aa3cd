package app.suspend

import app.api5.GameApi
import app.coroutine3.PlatformClient
import app.model.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.logIn
import standin.server.GameServer

/**
 * The wheel's start check: ShouldShowSpinUseCase over the red packet repository (PlatformClient on
 * the game platform API, token-carrying client) finds the PINDUODUO page the stand-in lists for a
 * logged-in player, on a first install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpinAvailabilityTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun wheelIsShownOnFirstInstall() = runBlocking {
        GameServer.start().use { server ->
            val player = logIn(server, "spin", "639171234569")

            val result = ShouldShowSpinUseCase(PlatformClient(GameApi(player.client)), player.store).execute(Unit)
            assertEquals(Pair(true, true), (result as Success<*>).success)
        }
    }
}
