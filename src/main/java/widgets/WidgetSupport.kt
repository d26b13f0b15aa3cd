package widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The labelled button that app/vip/ComposableWrapper kind 0 restarts; no file calls it. */
object WidgetSupport {
    /** [text] on a button that runs [onClick] while [enabled], white while [selected], else grey (written from the restart's arguments). */
    @JvmStatic
    @Composable
    fun labeledButton(modifier: Modifier = Modifier, text: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(text, color = if (selected) Color.White else Color.Gray)
        }
    }
}
