@file:JvmName("OutlinedText")

package xv

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle

/**
 * A text with an outline (the records' header, WithdrawPassLambda variant 2): [text] in [style], at most [maxLines]
 * lines, over the same text stroked in [strokeColor] (a packed Color) [strokeWidth] wide, with the stroke's [miter],
 * [cap] and [join] (StrokeCap and StrokeJoin in their order: 0 butt or miter, 1 round, 2 square or bevel).
 */
@Composable
fun Text(text: String, style: TextStyle, maxLines: Int, strokeColor: Long, miter: Float, strokeWidth: Float, cap: Int, join: Int = 0, modifier: Modifier) {
    val strokeCap = when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square }
    val strokeJoin = when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel }
    Box(modifier) {
        // The outline is drawing only: the text is read once, from the fill.
        Text(text, Modifier.clearAndSetSemantics {}, style = style.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(strokeWidth, miter, strokeCap, strokeJoin)), maxLines = maxLines)
        Text(text, style = style, maxLines = maxLines)
    }
}
