package app.account3

import affiliate3.GetPromoteResponse
import app.affiliate2.GetPromoteRequest
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.logIn
import standin.server.GameServer

/**
 * The affiliate screen's promotion request as the app launches it: RepositoryAdapter over the
 * ApiService on the token-carrying client, run by CoroutineLauncher.launch for a logged-in player, hands the whole response to
 * onSuccess.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromotionTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun promotionOfTheLoggedInPlayer() = runBlocking {
        GameServer.start().use { server ->
            val player = logIn(server, "promote", "639171234568")

            var received: Any? = null
            var failed: Exception? = null
            CoroutineLauncher.launch(RepositoryAdapter(player.api), GetPromoteRequest(), { received = it }, { failed = it }, this).join()
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            val promote = received as GetPromoteResponse
            assertEquals(200, promote.code)
            assertTrue(!promote.data!!.code.isNullOrEmpty())
        }
    }
}
