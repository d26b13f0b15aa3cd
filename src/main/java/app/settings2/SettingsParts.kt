package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.colors.GradientColorValues

/*
 * Written from the calls of the settings' restart lambdas (LabelContent, SettingsRowContent, OptionListContent):
 * the composables they restart, which the tree holds nowhere, with their parameters and names.
 */

/** A label: [text] at [fontSize] sp in the settings' text colour (ClipboardUtils.Label, Intrinsics.settingsLabel). */
@Composable
fun SettingsLabel(modifier: Modifier, fontSize: Float, text: String) {
    Text(text, modifier, fontSize = fontSize.sp, color = Color(GradientColorValues.textColor.toULong()))
}

/** A plain block of [width] by [height] in [color], a packed colour (the settings row's background, header and footer). */
@Composable
fun SettingsBlock(modifier: Modifier, width: Float, height: Float, color: Long) {
    Box(modifier.size(width.dp, height.dp).background(Color(color.toULong())))
}

/** One option (ClickResolver.OptionItem): its [title]; a tap hands [options] to [onSelect] while [enabled]. */
@Composable
fun OptionItem(title: String, enabled: Boolean, options: Any?, width: Float, height: Float, modifier: Modifier, onSelect: (Any?) -> Unit) {
    Box(modifier.size(width.dp, height.dp).clickable(enabled) { onSelect(options) }) {
        Text(title, color = Color(GradientColorValues.textColor.toULong()))
    }
}

/** A list of options under a [title] (TaskScheduler.OptionList); a tap on one runs [onSelect] while [enabled]. */
@Composable
fun OptionList(modifier: Modifier, width: Float, height: Float, options: List<*>, title: String, enabled: Boolean, onSelect: () -> Unit) {
    Column(modifier.size(width.dp, height.dp)) {
        Text(title, color = Color(GradientColorValues.textColor.toULong()))
        options.forEach { option ->
            Text(option.toString(), Modifier.clickable(enabled, onClick = onSelect), color = Color(GradientColorValues.textColor.toULong()))
        }
    }
}
