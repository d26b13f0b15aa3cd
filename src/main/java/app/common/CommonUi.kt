package app.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Small boxes that screens share. */
object CommonUi {
    /**
     * [content] centred in a box outlined in [strokeColor], [strokeWidth] dp wide, with rounded corners (the USDT
     * amount box's caption, affiliate2/ReferralIdContent variant 1).
     */
    @JvmStatic
    @JvmName("outlinedBox")
    @Composable
    fun outlinedBox(modifier: Modifier = Modifier, strokeColor: Color, strokeWidth: Float = 1f, content: @Composable BoxScope.() -> Unit) {
        val shape = RoundedCornerShape(50)
        Box(modifier.border(strokeWidth.dp, strokeColor, shape), contentAlignment = Alignment.Center, content = content)
    }
}
