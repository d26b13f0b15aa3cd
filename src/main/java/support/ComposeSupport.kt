package support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The toggle row that app/vip/ComposableWrapper kind 1 restarts; no file calls it. */
object ComposeSupport {
    /** [text] beside a switch that shows [selected] and hands its new state to [onToggle] while [enabled] (written from the restart's arguments). */
    @JvmStatic
    @Composable
    fun toggleRow(modifier: Modifier = Modifier, selected: Boolean, text: String, enabled: Boolean, onToggle: (Boolean) -> Unit) {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(text, color = Color.White)
            Switch(checked = selected, onCheckedChange = onToggle, enabled = enabled)
        }
    }
}
