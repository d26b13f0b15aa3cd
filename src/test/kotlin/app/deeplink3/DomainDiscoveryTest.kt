package app.deeplink3

import androidx.lifecycle.ViewModelProvider
import app.response.InitModel
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.click
import standin.idle
import standin.requested
import standin.server.GameServer
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startMain

/**
 * Domain discovery at the start (GetYumingUseCase): an OSS list the app can't read counts as a
 * failed host and the start goes on through the base URL; the domains a start found are the next
 * start's first try; with no server at all the splash offers a retry, which finds the server once
 * it is there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DomainDiscoveryTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun anOssListForAnotherKeyFallsBackToTheBaseUrl() {
        standIn().use { server ->
            // The app's half of the key is not the one the list was encrypted for: decryption fails
            val otherKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair().private
            System.setProperty(GameServer.OSS_PRIVATE_KEY, Base64.getEncoder().encodeToString(otherKey.encoded))

            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val splash = ViewModelProvider(controller.get())[LoadingViewModel::class.java]

            assertTrue(waitFor(60) { splash.uiState.retryState.value is InitModel })
            assertTrue(ShadowLog.getLogsForTag("GetYumingUseCase").any { it.msg == "run: OSS END SUCCESS BY DEFAULT URL" })
        }
    }

    @Test
    fun anOssListHeldPastTheSocketTimeoutFallsBackToTheBaseUrl() {
        standIn().use { server ->
            // The OSS list's answer comes 7 s after its request: past its client's 5 s socket timeout, within the
            // 10 s request timeout
            server.holdAnswers {
                Robolectric.buildActivity(MainActivity::class.java).setup()
                assertTrue(waitFor(60) { requested("/oss/domains") })
                val asked = System.nanoTime()
                waitFor(30) { System.nanoTime() - asked > 7_000_000_000 }
            }
            fun ends() = ShadowLog.getLogsForTag("GetYumingUseCase").map { it.msg }.filter { "OSS END" in it }
            assertTrue(waitFor(30) { ends().isNotEmpty() })
            assertTrue(ends().toString(), ends() == listOf("run: OSS END SUCCESS BY DEFAULT URL"))
        }
    }

    @Test
    fun theNextStartTriesTheStoredDomainsFirst() {
        standIn().use { server ->
            fun ends() = ShadowLog.getLogsForTag("GetYumingUseCase").map { it.msg }.filter { "OSS END" in it }
            // A first start finds the server through the OSS list (before the stored base URL) and stores its domains
            val first = startMain()
            assertTrue(waitFor(60) { ends().isNotEmpty() })
            assertEquals(listOf("run OSS END SUCCESS"), ends())
            first.pause().stop().destroy()
            idle(5)
            // The next start tries those domains first
            startMain()
            assertTrue(waitFor(60) { ends().size == 2 })
            assertEquals("run OSS END SUCCESS BY SAVE URL", ends()[1])
        }
    }

    @Test
    fun withNoServerTheSplashOffersRetry() {
        // The app is pointed at a port where the server is not up yet
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(GameServer.BASE_URL, "http://127.0.0.1:$port/")
        System.setProperty(GameServer.OSS_LIST, "http://127.0.0.1:$port/oss/domains")
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val splash = ViewModelProvider(controller.get())[LoadingViewModel::class.java]

        assertTrue(waitFor(60) { "Cannot connect to the server. Check your network." in texts() })
        assertTrue(ShadowLog.getLogsForTag("GetYumingUseCase").any { it.msg == "run: OSS END FAILED" })
        GameServer.start(port).use { server ->
            server.exportSettings()
            click("Retry")
            assertTrue(waitFor(60) { splash.uiState.retryState.value is InitModel })
        }
    }
}
