package app.banner

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import standin.closeStartPopUps
import standin.layOut
import standin.signIn
import standin.nodes
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startMain

/**
 * The lobby's banner carousel from the program's start: the lobby loads the banners
 * (getEventBannerList); a logged-in player's tap on the first one (the stand-in's deposit bonus) looks up its jump
 * (getJumpActivity, RECHARGE_STEP_ACTIVITY) and opens the WelcomeBonus route. Left alone, the carousel turns.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LobbyBannerTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aBannerTapOpensItsActivity() {
        standIn().use { server ->
            startMain()
            closeStartPopUps()
            // The player logs in as the app's log-in stores it (token and account).
            val phone = "639171234605"
            val saved = signIn(server, "lobby-banner", phone)
            assertTrue(waitFor { saved.isCompleted })
            assertTrue(texts().toString(), waitFor { ("ID: " + server.memberId(phone)) in texts() })
            assertTrue(texts().toString(), waitFor { layOut(); requested("getEventBannerList") && carousel() != null })
            // The carousel turns by itself: the tap waits until it rests on its first banner (a full turn takes 9 x 2.6 s).
            assertTrue(waitFor(30) { layOut(); carousel()!!.config[SemanticsProperties.HorizontalScrollAxisRange].value() == 0f })
            // A tap on the carousel's page: its banner image.
            fun clickable(n: SemanticsNode): SemanticsNode? =
                if (n.config.getOrNull(SemanticsActions.OnClick) != null) n else n.children.firstNotNullOfOrNull(::clickable)
            clickable(carousel()!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".WelcomeBonus") })
            assertTrue(requested("getJumpActivity"))
        }
    }

    @Test
    fun theCarouselTurnsByItself() {
        standIn().use { server ->
            startMain()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { layOut(); requested("getEventBannerList") && carousel() != null })
            // The banner's image, which the stand-in serves, is read and drawn (Glide logs no failed load for it).
            // The page shows it in place of the placeholder, once Glide's fetch (off the main thread) is back: the
            // stand-in's plain colour (0x305080 + id * 0x201000)
            fun drawn() = nodes().mapNotNull { n -> (n.config.firstOrNull { it.key.name == "DisplayedDrawable" }?.value as State<*>?)?.value as? BitmapDrawable }
            assertTrue(waitFor { drawn().any { (it.bitmap.getPixel(it.bitmap.width / 2, it.bitmap.height / 2) and 0xffffff).let { c -> c > 0x305080 && (c - 0x305080) % 0x201000 == 0 } } })
            assertTrue(ShadowLog.getLogsForTag("Glide").none { "Load failed" in it.msg && "/banners/" in it.msg })
            // Left alone, the carousel scrolls on to the next banner (the banner timer, every 2.6 s).
            assertTrue(waitFor { layOut(); carousel()!!.config[SemanticsProperties.HorizontalScrollAxisRange].value() > 0f })
            // A signed-out player's tap on a banner asks for the log-in (the tree's banner tap, ScreenCallbacks kind 6):
            // the Login route opens and no jump is looked up.
            fun clickable(n: SemanticsNode): SemanticsNode? =
                if (n.config.getOrNull(SemanticsActions.OnClick) != null) n else n.children.firstNotNullOfOrNull(::clickable)
            clickable(carousel()!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".Login") })
            assertTrue(!requested("getJumpActivity"))
        }
    }

    /** The banner carousel: the horizontally scrolling node that holds no text (the menu and tabs hold theirs). */
    private fun carousel() = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null && !hasText(n)
    }

    private fun hasText(node: SemanticsNode): Boolean =
        node.config.getOrNull(SemanticsProperties.Text) != null || node.children.any { hasText(it) }
}
