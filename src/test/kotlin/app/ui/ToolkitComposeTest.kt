package app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.store.BaseTemplateObject
import app.ui.colors.GradientColorValues
import app.ui.colors.ThemeColors
import app.ui.lambdas.ClipboardUtils
import app.ui.widgets.ClickResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * A screen made of the toolkit's widgets: a CommonBox that hands its content its size, an outlined
 * title (ClickResolver) in the theme's style, and a button that fires once per burst of clicks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class ToolkitComposeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun screenDrawsTheToolkitWidgetsAndTheButtonFiresOncePerBurst() {
        val clicks = mutableIntStateOf(0)
        var boxWidth = Dp.Unspecified
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // content of a CommonBox: (scope, maxWidth, maxHeight, composer, changed), as the screens pass it
            val content = { _: Any?, maxWidth: Any?, _: Any?, c: Any?, _: Any? ->
                val composer = c as Composer
                boxWidth = maxWidth as Dp
                ClickResolver.outlinedText("Title", ThemeColors.labelStyle, 1, GradientColorValues.textColor, 4f, 3f, 1, 0,
                    Modifier.testTag("title"), composer, 0, 128)
                // The button shows the count: a click recomposes it, as a claim that shows its answer does.
                ClickResolver.outlinedText("Claim ${clicks.intValue}", ThemeColors.labelStyle, 1, GradientColorValues.activeGradient, 4f, 2f, 1,
                    ClipboardUtils.clickable(Modifier.padding(top = 48.dp).testTag("claim"), 0L, null, { clicks.intValue++ }, composer, 7),
                    0f, composer, 0, 256)
            }
            BaseTemplateObject.CommonBox(Modifier.fillMaxSize().testTag("box"), Alignment.TopCenter, content, currentComposer, 0, 0)
        }
        compose.waitForIdle()
        compose.onNodeWithTag("box").assertIsDisplayed()
        compose.onNodeWithTag("title").assertIsDisplayed()
        // the outline and the fill are two texts
        assertEquals(2, compose.onAllNodesWithText("Title").fetchSemanticsNodes().size)
        assertTrue(boxWidth > Dp(0f))

        compose.onNodeWithTag("claim").performClick()
        compose.onNodeWithTag("claim").performClick()
        compose.waitForIdle()
        assertEquals(1, clicks.intValue)

        // the burst is over once the interval has gone by on the (Robolectric) uptime clock
        ShadowLooper.idleMainLooper(ClipboardUtils.CLICK_INTERVAL + 100, TimeUnit.MILLISECONDS)
        compose.onNodeWithTag("claim").performClick()
        compose.waitForIdle()
        assertEquals(2, clicks.intValue)
        activity.finish()
    }
}
