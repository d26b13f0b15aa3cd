package theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay

/**
 * Written from TextContentLambda's call (AdEventReportFactory.textContent, which the tree holds nowhere): in a [width] by
 * [height] box in [shape], [primary] (a text or an image), then [text] in [style] at [fontSize] (a TextUnit, boxed by the
 * Java caller) on at most [lineCount] lines, then [secondary] and [tertiary]. The secondary style, the fraction, enabled
 * and the flags are not read.
 */
@Composable
fun TextContent(text: String, style: TextStyle, primary: Any?, secondary: Any?, tertiary: Any?, fontSize: Any, width: Float, height: Float,
                shape: Shape, modifier: Modifier, lineCount: Int) {
    Box(modifier.size(width.dp, height.dp).clip(shape)) {
        Column {
            Part(primary)
            Text(text, style = style.merge(TextStyle(fontSize = fontSize as TextUnit)), maxLines = lineCount.coerceAtLeast(1))
            Part(secondary)
            Part(tertiary)
        }
    }
}

@Composable
private fun Part(value: Any?) {
    when (value) {
        null -> Unit
        is String -> Text(value)
        else -> ImageDisplay.renderImage(value, Modifier, null, null, null, currentComposer, 0, 28)
    }
}
