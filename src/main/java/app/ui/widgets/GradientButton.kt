package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import buttons.ButtonColor

/**
 * A button drawn as the skin image of [color] (scaled by [contentScale] inside [imageModifier]) with
 * [text] centred over it, clicked without ripple. The label's size is [textSizeRatio] of the button's
 * height and it keeps [paddingRatio] of the height clear on each side; where [strokeColors] are given
 * the label is outlined by their gradient, [strokeWidth] dp wide. [flag2], [flag3], [extra5],
 * [extra10] and [extra14] are set by no caller.
 */
@Composable
fun gradientButton(
    modifier: Modifier,
    enabled: Boolean = true,
    flag2: Boolean = false,
    flag3: Boolean = false,
    imageModifier: Modifier,
    extra5: Any? = null,
    text: String,
    color: ButtonColor = ButtonColor.PRIMARY_ORANGE,
    strokeColors: List<Color>? = null,
    contentScale: ContentScale,
    extra10: Any? = null,
    paddingRatio: Float = 0.1f,
    textSizeRatio: Float = 0.38f,
    strokeWidth: Float = 0f,
    extra14: Float = 0f,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier.clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        ImageDisplay.renderImage(SchemeProvider.image(color.drawable), imageModifier, null, contentScale, null, currentComposer, 0, 20)
        BoxWithConstraints(Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
            val height = maxHeight
            val style = TextStyle(color = Color.White, fontSize = (height.value * textSizeRatio).sp, textAlign = TextAlign.Center)
            val labelModifier = Modifier.padding(horizontal = height * paddingRatio)
            if (strokeColors != null && strokeWidth > 0f) {
                val strokePx = with(LocalDensity.current) { strokeWidth.dp.toPx() }
                Text(text, labelModifier, style = style.copy(brush = Brush.linearGradient(strokeColors), drawStyle = Stroke(strokePx)), maxLines = 1)
            }
            Text(text, labelModifier, style = style, maxLines = 1)
        }
    }
}
