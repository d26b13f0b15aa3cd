package ui.navigation.compose

import android.graphics.Color
import android.view.inspector.WindowInspector
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.FailedGetBalance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.closeStartPopUps
import standin.drawn
import standin.layOut
import standin.navigate
import standin.nodes
import standin.page
import standin.standIn
import standin.startApp
import standin.texts
import standin.waitFor

/**
 * The failed-balance dialog (FailedGetBalance, the route a failed game balance opens): the tree's transfer-failed
 * body shows on its panel, its close button whole on the screen; the close button pops it, back to the page under
 * it; its Proceed pops it and opens the personal center's game balances.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FailedGetBalanceRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun theDialogShowsWholeOnItsPanelAndItsButtonsLeaveIt() {
        standIn().use { _ ->
            val activity = startApp().get()
            closeStartPopUps()
            val under = page()
            navigate(activity, FailedGetBalance())
            assertTrue(waitFor { page().endsWith(".FailedGetBalance") && "Transfer Failed" in texts() })
            layOut()
            // The close button shows whole in the dialog's window, and the panel lies under the body's whole line.
            val dialog = WindowInspector.getGlobalWindowViews().last { it.isShown }
            val close = nodes(dialog).first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("close") }
            val at = close.positionInWindow
            assertTrue("$at ${close.size} ${dialog.width}", at.x >= 0 && at.y >= 0 && at.x + close.size.width <= dialog.width)
            val line = nodes(dialog).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("The points") } }.boundsInWindow
            val bitmap = drawn(dialog)
            for (x in listOf(line.left + 1, line.right - 2)) {
                assertTrue("$line at $x", Color.alpha(bitmap.getPixel(x.toInt(), line.top.toInt() + 2)) == 255)
            }
            close.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { !page().endsWith(".FailedGetBalance") && "Transfer Failed" !in texts() })
            assertEquals(under, page())

            navigate(activity, FailedGetBalance())
            assertTrue(waitFor { page().endsWith(".FailedGetBalance") && "Proceed" in texts() })
            click("Proceed")
            assertTrue(page(), waitFor { page().endsWith(".PersonalCenter") && "Transfer Failed" !in texts() })
        }
    }
}
