package qualafen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The two status badges that StatusBadgeLambda restarts (widgets.PercentFormat.drawStatusBadge and
 * app.navigation.tabs.Intrinsics.drawStatusBadgeAlt; no file calls either), written from the restart's arguments:
 * [text] in a [width] by [height] badge, filled ([outlined] false) or outlined.
 */
@Composable
fun StatusBadge(text: String, width: Float, height: Float, modifier: Modifier, outlined: Boolean) {
    val shape = RoundedCornerShape(50)
    val box = modifier.size(width.dp, height.dp)
    Box(if (outlined) box.border(1.dp, Color.White, shape) else box.background(Color(0xFF2E7D32), shape), contentAlignment = Alignment.Center) {
        Text(text, color = Color.White, maxLines = 1)
    }
}
