package io.nine.games

import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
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
import standin.server.GameServer
import standin.waitFor

/**
 * The music setting at the start: the root hands the stored setting (none yet: on) to BaseApp
 * (SfxSyncCoroutine), whose background music then plays.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MusicSettingTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun musicPlaysAfterStartWhenTheSettingIsOn() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val app = RuntimeEnvironment.getApplication() as BaseApp

            Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(30)

            assertTrue(waitFor { BaseApp.appVisible })
            assertTrue(app.mediaPlayer!!.isPlaying)
        }
    }
}
