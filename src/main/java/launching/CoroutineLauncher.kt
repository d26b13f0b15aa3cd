package launching

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings2.SwitchRowContent
import app.ui.colors.GradientColorValues

/**
 * The composable that the tree's SwitchRowContent kind 0 restarts, which R8 merged into a class the tree does not
 * hold. No file of the tree calls it; it is written from that call alone.
 */
object CoroutineLauncher {

    /**
     * A row of [title] over [subtitle], sized from [height], beside a switch that shows [checked] and hands a tap's new
     * value to [onChange], in [width]; [state] is kept for the restart only. Its restart lambda is SwitchRowContent kind 0.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun SwitchRow(modifier: Modifier = Modifier, width: Float, title: String, height: Float, subtitle: String, checked: Boolean,
        onChange: (Boolean) -> Unit, state: (Any?) -> Unit) {
        val composer = currentComposer
        composer.startRestartGroup(-1205513928)
        Row(modifier.width(width.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = (height * 0.05f).sp, color = Color(GradientColorValues.textColor.toULong()))
                Text(subtitle, fontSize = (height * 0.04f).sp, color = Color(GradientColorValues.textColor.toULong()))
            }
            Switch(checked, onCheckedChange = onChange)
        }
        composer.endRestartGroup()?.updateScope(
            SwitchRowContent(modifier, width, title, height, subtitle, checked, onChange, state, 0, 0) as (Composer, Int) -> Unit)
    }
}
