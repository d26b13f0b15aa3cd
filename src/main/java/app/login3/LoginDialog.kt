package app.login3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import app.store.BaseTemplateObject

/*
 * The log-in dialog. The tree holds its body (LoginScreen: the image, the close button of
 * LoginHeaderContent, the form box LoginFormContent with the form in it, the title) and calls it from
 * a composable R8 merged away (LoginScreenWrapper restarts it as q_2.Q); the dialog is written here
 * from that call, plainly: the body in a CommonBox over the whole page.
 */
object LoginDialogs {

    /**
     * The log-in dialog around the form [content] (width, height), placed in the form box by
     * [alignment] [scale] of the width down; while [isLoading] the image is the loading one and the
     * title shows. The close button runs [onClose]; back runs [onDismiss].
     */
    @JvmStatic
    @Composable
    fun LoginFrame(content: Any, isLoading: Boolean, alignment: Alignment, scale: Float, onClose: () -> Unit, onDismiss: () -> Unit) {
        BackHandler(onBack = onDismiss)
        @Suppress("UNCHECKED_CAST")
        BaseTemplateObject.CommonBox(
            Modifier.fillMaxSize(), null,
            LoginScreen(isLoading, onClose, 0, scale, alignment, content as (Any?, Any?, Any?, Any?) -> Any?)
                as (Any?, Any?, Any?, Any?, Any?) -> Any?,
            currentComposer, 0, 2,
        )
    }

    /** A list's last item (LoginFormContent's list kind): the list's arrow, which [modifier] makes a tap target. */
    @JvmStatic
    @Composable
    fun ListFooter(modifier: Modifier, size: Float, stroke: Float) {
        Box(modifier, contentAlignment = Alignment.Center) {
            ImageDisplay.renderImage(SchemeProvider.images().arrow(), Modifier.fillMaxHeight(), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }
}
