package io.nine.games.popup

import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.requested
import standin.texts
import standin.waitFor
import standin.server.GameServer

/**
 * The start-of-session announcement: as the activity resumes, the root asks PopUpViewModel to refresh
 * (RefreshTopNavigation); its notice adapter loads the announcements from the stand-in
 * (other/announcement) into the pop-up state, and the announcement pop-up shows them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnnouncementTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun announcementShowsAtTheStart() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }

            Robolectric.buildActivity(MainActivity::class.java).setup()

            // The stand-in's one announcement is titled "Welcome"
            assertTrue(texts().toString(), waitFor { "Welcome" in texts() })
            assertTrue(requested("other/announcement"))
        }
    }
}
