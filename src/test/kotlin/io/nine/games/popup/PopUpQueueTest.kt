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
import standin.idle
import standin.requested
import standin.server.GameServer
import standin.texts
import standin.waitFor

/**
 * The pop-up queue after the start: on the home page the root asks PopUpViewModel for the bonus
 * dialog (ShowBonusDialog), its queue loads the recharge bonus config from the stand-in and the
 * pop-up shows the config's title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PopUpQueueTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun rechargeBonusPopUpShowsAfterStart() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }

            Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(30)

            assertTrue(requested("configRechargeBonus"))
            // The stand-in's config titles its first deposit step "First recharge bonus"
            assertTrue(texts().toString(), waitFor { "First recharge bonus" in texts() })
        }
    }
}
