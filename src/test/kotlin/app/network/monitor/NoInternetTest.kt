package app.network.monitor

import android.content.Context
import android.net.ConnectivityManager
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetwork
import standin.assertOnItsPanel
import standin.click
import standin.closeStartPopUps
import standin.idle
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startApp

/**
 * Connectivity at the main screen: when the default network is lost, the root's connectivity
 * callback (NetworkCallbackListener) turns the no-internet overlay on (not while it is only being
 * lost); its Retry closes it, and it goes by itself once a network is available.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NoInternetTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun losingTheNetworkShowsTheNoInternetOverlay() {
        standIn().use { server ->
            startApp()
            closeStartPopUps()
            val title = "No Internet"
            assertTrue(title !in texts())

            val connectivity = RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val callbacks = shadowOf(connectivity).networkCallbacks
            assertTrue(callbacks.isNotEmpty())
            val network = ShadowNetwork.newInstance(1)
            // A network about to be lost (onLosing, as when the phone hands over to another) is not yet offline.
            callbacks.toList().forEach { it.onLosing(network, 30_000) }
            idle(10)
            assertTrue(title !in texts())
            callbacks.toList().forEach { it.onLost(network) }
            assertTrue(waitFor { title in texts() })
            // The tree's body: the common dialog's message on the overlay's own ground, and its Retry.
            val message = "Cannot connect to the server. Check your network."
            assertOnItsPanel(message)
            // Retry closes it; it comes again at the next loss, and goes once a network is available.
            click("Retry")
            assertTrue(waitFor { title !in texts() })
            callbacks.toList().forEach { it.onAvailable(network) }
            idle(10)
            callbacks.toList().forEach { it.onLost(network) }
            assertTrue(waitFor { message in texts() })
            callbacks.toList().forEach { it.onAvailable(network) }
            assertTrue(waitFor { title !in texts() })
        }
    }
}
