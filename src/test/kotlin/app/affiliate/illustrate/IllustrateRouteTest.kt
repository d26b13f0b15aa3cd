package app.affiliate.illustrate

import app.ui.events.ShowInitDialogsEvent
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.clickableAround
import standin.idle
import standin.nodes
import standin.page
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startApp
import standin.assertOnItsPanel

/**
 * The Illustrate route from the program's start: the start-up dialogs event with showAnnounce (as the
 * pop-up view model sends it) makes the navigation host open the "how it works" dialog; its close button pops it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class IllustrateRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Taps the dialog's close button (an image described "close"). */
    private fun closeIt() {
        val close = nodes().last { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("close") }
        clickableAround(close)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(2)
    }

    @Test
    fun startDialogsOpenAndCloseTheIllustration() {
        standIn().use { server ->
            val activity = startApp().get()
            // The start's own init dialogs (its announcement case, which startApp waits for): the route under the
            // illustration is the one they leave.
            assertTrue(page(), waitFor(30) { page().endsWith(".CaseAnnouncement") })
            val under = page()
            CoroutineScope(Dispatchers.Main).launch { activity.appController.emitEvent(ShowInitDialogsEvent(false, true, false)) }
            assertTrue(waitFor { page().endsWith(".Illustrate") && "How It Works" in texts() })
            // The dialog draws its own panel over the announcement case (whose texts do not show through it) and reads on it.
            assertOnItsPanel("How It Works")
            closeIt()
            assertTrue(waitFor { !page().endsWith(".Illustrate") && "How It Works" !in texts() })
            // Only the dialog is popped: the route under it shows again.
            assertEquals(under, page())
            // With the first-purchase offer and the cases too, the illustration opens over the offer, which shows once it
            // is closed, and the cases open first, under both.
            CoroutineScope(Dispatchers.Main).launch { activity.appController.emitEvent(ShowInitDialogsEvent(true, true, true)) }
            assertTrue(waitFor { page().endsWith(".Illustrate") && "How It Works" in texts() })
            closeIt()
            assertTrue(page(), waitFor { page().endsWith(".FirstPurchase") && "First Purchase" in texts() })
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".CaseAnnouncement") && "First Purchase" !in texts() })
        }
    }
}
