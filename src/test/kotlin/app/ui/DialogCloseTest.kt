package app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.window.Dialog
import app.ui.colors.GradientColorValues
import app.ui.colors.ThemeColors
import app.ui.widgets.ClickResolver
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A dialog closed through the toolkit's close button goes away and says so once. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class DialogCloseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun closeButtonDismissesTheDialog() {
        var dismissed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            var open by remember { mutableStateOf(true) }
            if (open) {
                Dialog(onDismissRequest = { open = false }) {
                    ClickResolver.outlinedText("Notice", ThemeColors.titleStyle, 1, GradientColorValues.textColor, 4f, 2f, 1, 0,
                        Modifier.testTag("notice"), currentComposer, 0, 128)
                    // the close button's default icon (the dialog close art) and description
                    ClickResolver.closeButton(Modifier.testTag("close"), null, null, {
                        dismissed++
                        open = false
                    }, currentComposer, 0, 6)
                }
            }
        }
        compose.waitForIdle()
        compose.onNodeWithTag("notice").assertIsDisplayed()
        compose.onNodeWithTag("close").performClick()
        compose.waitForIdle()
        compose.onNodeWithTag("notice").assertDoesNotExist()
        compose.onNodeWithTag("close").assertDoesNotExist()
        assertEquals(1, dismissed)
        activity.finish()
    }
}
