package app.withdrawal.compose

import app.api6.TokenRepository
import com.google.firebase.FirebaseApp
import app.ui4.AppComponent
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Withdraw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.idle
import standin.logIn
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.server.GameServer

/**
 * The Withdraw route from the program's start: a logged-in player with 250 recharged opens the route
 * on the app's event channel; the navigation host draws the withdraw screen, which loads the withdraw
 * summary and the bound cards from the stand-in (getBindCardList) and shows the balance.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WithdrawRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun withdrawRouteLoadsTheBalance() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val phone = "639171234592"
            val token = runBlocking { logIn(server, "withdraw-route", phone).tokens.readToken() }
            server.recharge(server.memberId(phone), 250.0)
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            val component = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as AppComponent
            runBlocking { (component.tokenRepository.get() as TokenRepository).saveToken(token) }

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle(30)
            CoroutineScope(Dispatchers.Main).launch { activity.appController.navigate(Withdraw()) }
            assertTrue(waitFor { page().endsWith(".Withdraw") && balance() == "250.0" })
            assertTrue(requested("getBindCardList"))
        }
    }

    /** The text under the withdraw screen's title: the balance. */
    private fun balance() = texts().let { it.getOrNull(it.indexOf("Withdraw") + 1) }
}
