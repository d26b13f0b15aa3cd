@file:JvmName("GradientButtons")

package support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The body of AdEventReportFactory.GradientButton: a button of [shape] filled with [brush], raised by [elevation] dp,
 * showing [content] (when given) before [text] in [color] (a packed Color); a tap runs [onClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GradientButtonBody(text: String, color: Long, brush: Brush, content: Function2<*, *, *>?, elevation: Float, shape: RoundedCornerShape, onClick: () -> Unit) {
    Box(Modifier.shadow(elevation.dp, shape).clip(shape).background(brush, shape).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (content as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
            Text(text, color = Color(color.toULong()))
        }
    }
}
