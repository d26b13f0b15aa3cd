package io.nine.games

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import app.ui.events.LoadingDialogEvent
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import io.feiwin.x992757.R
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.drawn
import standin.idle
import standin.nodes
import standin.texts
import standin.waitFor
import standin.standIn

/**
 * The loading indicator of the root: a LoadingDialogEvent sent through MainActivity's event channel
 * sets the root's (show, dim) state, the root draws the indicator and takes it away again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoadingDialogTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun loadingEventsShowAndHideTheIndicator() {
        standIn().use { server ->
            // The start's answers held (a slow network), the splash shows its progress; an indicator asked for meanwhile
            // (the device log-in's, as this event) leaves the splash's texts clear.
            val holding = CountDownLatch(1)
            val held = CountDownLatch(1)
            thread { server.holdAnswers { holding.countDown(); held.await() } }
            holding.await()
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            CoroutineScope(Dispatchers.Main).launch { activity.appController.emitEvent(LoadingDialogEvent(true)) }
            settle()
            val icon = iconBounds(activity.window.decorView)
            val splash = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == activity.getString(R.string.loading) || it.text.endsWith("%") } }
            assertEquals(2, splash.size)
            splash.forEach { assertFalse("${it.boundsInWindow} $icon", icon != null && it.boundsInWindow.overlaps(icon)) }
            held.countDown()
            assertTrue(waitFor(60) { texts().none { it.endsWith("%") } })
            settle()

            val pixels = mutableListOf<Int>()
            var spot: Pair<Int, Int>? = null
            for (show in listOf(true, false)) {
                CoroutineScope(Dispatchers.Main).launch {
                    activity.appController.emitEvent(LoadingDialogEvent(show))
                }
                settle()
                assertEquals(show, loadingIconShown(activity.window.decorView))
                assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
                val decor = activity.window.decorView
                val shot = drawn(decor)
                // Beside the icon, inside its box: dimmed while shown (the one-argument event dims).
                spot = spot ?: iconBounds(decor)!!.let { Pair(it.right.toInt() + it.width.toInt(), it.center.y.toInt()) }
                // The root's indicator is 0.12 of the screen wide (LoadingIcon's default size, of the box it fills).
                if (show) assertEquals(0.12f, iconBounds(decor)!!.width / decor.width, 0.005f)
                pixels += shot.getPixel(spot.first, spot.second)
            }
            assertNotEquals(pixels[1], pixels[0])
        }
    }

    private fun loadingIconShown(view: View): Boolean = iconBounds(view) != null

    // The root's indicator is the GlideImage described "loading"
    private fun iconBounds(view: View): androidx.compose.ui.geometry.Rect? = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
            .firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("loading") == true }?.boundsInRoot
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { iconBounds(view.getChildAt(it)) }
        else -> null
    }

    private fun settle() = idle(30)
}
