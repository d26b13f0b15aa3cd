package app.torvenor

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The text composables that ComposeTextContent restarts (ClickResolver.TextAction and SecondTextAction, AdOpener.TextAction and LastTextAction, ClipboardUtils.TextAction;
 * no file calls any of them), written from the restart's arguments alone: [text], whose tap runs [onClick].
 */
@Composable
fun TextAction(text: String, onClick: () -> Unit) {
    Text(text, Modifier.clickable(onClick = onClick), color = Color.White)
}
