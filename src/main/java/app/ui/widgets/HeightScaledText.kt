package app.ui.widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

/**
 * ClickResolver.strokedText where it is given a fontScale: its callers size the text's slot (a weight or a
 * height) and give the font as [fontScale] of that slot's height, so the text is drawn at that many sp, as
 * strokedText draws a given size. A slot of unbounded height gives [fontScale] in sp.
 */
@Composable
fun HeightScaledStrokedText(
    text: String, style: TextStyle, fontScale: Float, fill: Brush?, letterSpacing: Float, textAlign: Int, mask: Int,
    stroke: Brush?, strokeRatio: Float, shadowColor: Long, shadowRatio: Float, dx: Float, modifier: Modifier, alignment: Alignment,
) {
    BoxWithConstraints(modifier, contentAlignment = alignment) {
        val size = if (constraints.hasBoundedHeight) fontScale * maxHeight.value else fontScale
        ClickResolver.sizedStrokedText(text, style, size, fill, letterSpacing, textAlign, mask, stroke, strokeRatio, shadowColor, shadowRatio, dx, Modifier, alignment, currentComposer)
    }
}
