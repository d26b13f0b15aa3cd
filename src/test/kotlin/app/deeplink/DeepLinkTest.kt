package app.deeplink

import android.content.Intent
import android.net.Uri
import app.store.DataStoreRepository
import app.ui4.AppComponent
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.waitFor
import standin.server.GameServer

/**
 * An app link opening the app: MainActivity hands the VIEW intent's link and its channelCode to
 * DeepLinkHandler, which stores both in the app's data store (deepLinkURI, deepLink: the inviter code
 * DeepLinkInstaller reads, which the start's install attribution may overwrite with the code it gets).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeepLinkTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun channelCodeIsStored() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val link = "https://invite.example/?channelCode=ABC123"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()

            val component = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as AppComponent
            val store = component._provider0.get() as DataStoreRepository
            assertTrue(waitFor { runBlocking { store.readStringPreference("deepLinkURI") } == link })
            assertTrue(ShadowLog.getLogsForTag("android-deep").any { "ABC123" in it.msg })
        }
    }
}
