package io.nine.games

import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import androidx.lifecycle.viewModelScope
import app.state2.ReadStateLambda
import io.nine.games.base_util.MainViewModel
import io.nine.games.ui.new_navigation.Payment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.idle
import standin.page
import standin.server.GameServer
import standin.texts
import standin.waitFor

/**
 * The recharge screen from the program's start: the app navigates to the Payment route the way its
 * notification and activity handlers do (ReadStateLambda on the main view model), and the screen
 * shows the pay types it loads from the stand-in (InitPayType), the amount field and the button.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaymentTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun rechargeScreenShowsThePayTypes() {
        // BaseApp starts Firebase; a test class booting the app before this one in the same JVM left
        // its instance behind, and the next start must find none (the same at the end, for the next).
        FirebaseApp.clearInstancesForTest()
        try {
            startAndOpenPayment()
        } finally {
            FirebaseApp.clearInstancesForTest()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun startAndOpenPayment() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(30)
            val activity = controller.get()
            val main = ViewModelProvider(activity)[MainViewModel::class.java]
            main.viewModelScope.launch(block = ReadStateLambda(main, Payment(), null) as suspend CoroutineScope.() -> Unit)
            waitFor { texts().contains("Bank transfer") }
            assertTrue(page().endsWith(".Payment"))
            assertTrue(texts().contains("USDT-TRC20"))
            assertTrue(texts().containsAll(listOf("Recharge", "Enter an amount")))
        }
    }
}
