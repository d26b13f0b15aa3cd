@file:JvmName("StrokedTextKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * A stroked title (WeekdayLabelLambda's title kind): [text] in [style], outlined in [strokeColor] (a packed Color)
 * [strokeWidth] px wide under its fill, at most [maxLines] lines, in [modifier]. The sixth to eighth values (a share
 * of the box's height and two ints) are taken and not read.
 */
@Composable
fun StrokedText(text: String, style: TextStyle, maxLines: Int, strokeColor: Long, strokeWidth: Float, p5: Float, p6: Int, p7: Int = 0,
                modifier: Modifier = Modifier) {
    // The build's outlined text (xv.OutlinedText), with Stroke's defaults: a miter of 4, butt caps, mitred joins.
    xv.Text(text, style, maxLines, strokeColor, 4f, strokeWidth, 0, 0, modifier)
}
