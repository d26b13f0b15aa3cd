package io.nine.games.ui.screens.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.server.GameServer
import java.time.Duration

/**
 * The home lobby from the program's start: the Default route draws HomeLobby.HomeScreen, which fetches
 * the banners and then the games of the current game type (1) from the stand-in and lays them out as
 * icon columns with their names; tapping a game while nobody is signed in opens the Login route.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeLobbyTest {

    @Test
    fun lobbyShowsTheGamesOfTheCurrentTypeAndATapAsksForLogin() {
        // BaseApp starts Firebase's default app; one that another start in this JVM left is let go.
        try {
            FirebaseApp.getInstance().delete()
        } catch (_: IllegalStateException) {
        }
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val decor = controller.get().window.decorView
            var name: SemanticsNode? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
                name = find(decor, "Slot Two")
                if (name != null) break
            }
            assertNotNull("the lobby shows the game's name", name)
            // Games of type 1 only (the stand-in's types 2 to 4 stay out), grouped into one batch.
            assertTrue(ShadowLog.getLogsForTag("android-items").any { it.msg == "SIZE: 3" })
            assertTrue(find(decor, "Live Table") == null)

            // The icon sits right above its name.
            val bounds = name!!.boundsInWindow
            val x = bounds.left + 10f
            val y = bounds.top - 20f
            val down = SystemClock.uptimeMillis()
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
            for (i in 0 until 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            assertTrue(ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".Login") })
        }
    }

    private fun find(view: View, text: String): SemanticsNode? {
        if (view is ViewRootForTest) {
            // Lays the frame out first: the lazy rows compose their items while they measure.
            view.measureAndLayoutForTest()
            find(view.semanticsOwner.unmergedRootSemanticsNode, text)?.let { return it }
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? {
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return node
        node.children.forEach { child -> find(child, text)?.let { return it } }
        return null
    }
}
