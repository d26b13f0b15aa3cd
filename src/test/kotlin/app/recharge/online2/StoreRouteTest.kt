package app.recharge.online2

import app.api6.TokenRepository
import com.google.firebase.FirebaseApp
import app.ui4.AppComponent
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Store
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
 * The Store route from the program's start: a logged-in player opens the route on the app's event
 * channel; the navigation host draws the online recharge, which loads the pay types from the stand-in
 * (payTypeList) and lists them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun storeRouteListsThePayTypes() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val phone = "639171234593"
            val token = runBlocking { logIn(server, "store-route", phone).tokens.readToken() }
            // The app's own token store (its Hilt singleton) keeps the token, as after a log-in in the app.
            val component = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as AppComponent
            runBlocking { (component.tokenRepository.get() as TokenRepository).saveToken(token) }

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle(30)
            CoroutineScope(Dispatchers.Main).launch { activity.appController.navigate(Store) }
            assertTrue(waitFor { page().endsWith(".Store") && "Bank transfer" in texts() })
            assertTrue(requested("payTypeList"))
        }
    }
}
