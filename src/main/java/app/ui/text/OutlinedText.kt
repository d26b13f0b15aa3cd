package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * [text] at [fontSize] in [color], outlined in [strokeColor] (app.ui.commonbox.CommonBoxContent's button label): one
 * line of the build's outlined text (xv.Text), its outline a tenth of the font size wide with Stroke's defaults.
 */
@Composable
fun OutlinedText(text: String, fontSize: TextUnit, modifier: Modifier = Modifier, color: Color, strokeColor: Color) {
    xv.Text(text, TextStyle(color = color, fontSize = fontSize), 1, strokeColor.value.toLong(), 4f, fontSize.value * 0.1f, 0, 0, modifier)
}
