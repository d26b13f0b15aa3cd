@file:JvmName("DateTextFieldKt")

package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A date text field (DatePickerField restarts it in two forms: TaskScheduler.renderTextField, plain, and
 * AdOpener.renderOutlinedTextField, [outlined]): while [visible], [text] in [color] at [fontSize] and [style] ([hintStyle]
 * while it is empty), at most [maxLines] lines (one where [singleLine]), on [background] in [container]; a tap runs
 * [onClick] while [enabled]. The field only shows its date: [leading], [trailing], [weight], [readOnly] and [density]
 * are taken and not read.
 */
@Composable
fun DateTextField(
    text: String, color: Color, enabled: Boolean, maxLines: Int, fontSize: TextUnit, style: TextStyle, background: Color,
    hintStyle: TextStyle, leading: Modifier, trailing: Modifier, container: Modifier, weight: Float, singleLine: Boolean,
    readOnly: Boolean, visible: Boolean, density: Density, onClick: () -> Unit, outlined: Boolean,
) {
    if (!visible) return
    val shape = RoundedCornerShape(4.dp)
    var field = container.background(background, shape)
    if (outlined) field = field.border(1.dp, color, shape)
    if (enabled) field = field.clickable(onClick = onClick)
    Box(field.padding(horizontal = 8.dp), contentAlignment = Alignment.CenterStart) {
        Text(text, color = color, fontSize = fontSize, style = if (text.isEmpty()) hintStyle else style,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}
