package material

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's button composables that R8 merged under this name (ComposeLambda kind 10). The tree
 * holds no body for them.
 */
object Buttons {

    /** An icon button drawing [content] that calls [onClick]. */
    @Composable
    fun iconButton(content: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
        IconButton(onClick = onClick, modifier = modifier) { content() }
    }

    /** The colours of a tab of the tab rows written here: the selected one filled, the others plain text. */
    @Composable
    fun tabColors(selected: Boolean) = if (selected) ButtonDefaults.buttonColors() else ButtonDefaults.textButtonColors()
}
