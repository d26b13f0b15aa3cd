package ui.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A text between two icons (ClickResolver.ShapeContent, whose restart is ShapeContentLambda), written from that
 * lambda's parameters: [drawableLeftIcon], [text] in [textColor] on at most [maxLines] lines, [drawableRightIcon];
 * each icon [width] dp square.
 */
@Composable
fun ShapeContent(modifier: Modifier, width: Float, drawableLeftIcon: Painter, drawableRightIcon: Painter, textColor: Long, maxLines: Int, text: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(drawableLeftIcon, null, Modifier.size(width.dp))
        Text(text, color = Color(textColor.toULong()), maxLines = maxLines, overflow = TextOverflow.Ellipsis)
        Image(drawableRightIcon, null, Modifier.size(width.dp))
    }
}
