package app.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * A dialog or panel title that R8 merged into a grab bag (ug.MergedComposables.w; the partners dialog, the daily spin's box and the
 * login chooser call it): [text] at [fontSize] on one line (or [maxLines]), filled by [brush] or else [color], with an
 * outline a tenth of the font size wide in [strokeBrush] or else [strokeColor] where one is given. The parameters its
 * callers leave to their defaults and whose use no call shows (the third, sixth, seventh, eleventh and twelfth) are
 * taken and not read.
 */
object TitleText {
    @JvmStatic
    @Composable
    fun TitleText(
        text: String,
        fontSize: TextUnit,
        p2: Any? = null,
        modifier: Modifier = Modifier,
        maxLines: Int = 1,
        p5: Float = 0f,
        p6: Any? = null,
        brush: Brush? = null,
        color: Color = Color.Unspecified,
        strokeBrush: Brush? = null,
        p10: Boolean = false,
        p11: Any? = null,
        strokeColor: Color = Color.Unspecified,
    ) {
        val fill = TextStyle(brush = brush ?: SolidColor(color), fontSize = fontSize)
        val stroke = strokeBrush ?: if (strokeColor != Color.Unspecified) SolidColor(strokeColor) else null
        val width = with(LocalDensity.current) { fontSize.toPx() } * 0.1f
        Box(modifier, contentAlignment = Alignment.Center) {
            if (stroke != null) {
                Text(text, maxLines = maxLines, style = fill.copy(brush = stroke, drawStyle = Stroke(width, join = StrokeJoin.Round)))
            }
            Text(text, maxLines = maxLines, style = fill)
        }
    }
}
