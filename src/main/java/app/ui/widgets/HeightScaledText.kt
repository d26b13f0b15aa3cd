package app.ui.widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * ClickResolver.strokedText where its style gives no font size: its callers size the text's slot (a weight or a
 * height) and give the font as [fontScale] of that slot's height, so the text is drawn at that many sp, its outline
 * [strokeRatio] and its shadow (in the packed [shadowColor]) offset by [dx] and [shadowRatio] of that size, as strokedText does with a given size.
 * A slot of unbounded height gives [fontScale] in sp.
 */
@Composable
fun HeightScaledStrokedText(
    text: String, fillStyle: TextStyle, stroke: Brush?, strokeRatio: Float, fontScale: Float,
    shadowColor: Long, shadowRatio: Float, dx: Float, modifier: Modifier, alignment: Alignment,
) {
    BoxWithConstraints(modifier, contentAlignment = alignment) {
        val size = if (constraints.hasBoundedHeight) fontScale * maxHeight.value else fontScale
        val shadow = if (Color(shadowColor.toULong()) == Color.Unspecified || shadowRatio == 0f) null else Shadow(Color(shadowColor.toULong()), Offset(dx * size, shadowRatio * size))
        val fill = fillStyle.copy(fontSize = size.sp, shadow = shadow)
        val outline = stroke?.let { fill.copy(brush = it, drawStyle = Stroke(strokeRatio * size, 4f, join = StrokeJoin.Round)) }
        ClickResolver.outlinedBox(text, fill, outline, 1, Modifier, alignment, currentComposer, 0)
    }
}
