package app.wallet

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * A box whose content slides into place when it is shown: it starts offset dp away from its place,
 * behind it in the direction of the slide (Left: from the right, Right: from the left, Up: from
 * below, Down: from above), and moves there in durationMillis; with fadeIn it also fades in on the
 * way. onFinished runs once the slide has ended. The content gets the box's maxWidth and maxHeight
 * (the daily bonus dialog's header and its two panes, the daily bonus card row).
 */
@JvmName("SlideInBox")
@Composable
fun SlideInBox(
    modifier: Modifier,
    visible: Boolean,
    fadeIn: Boolean = false,
    contentAlignment: Alignment = Alignment.TopStart,
    durationMillis: Int,
    offset: Float,
    direction: SlideDirection,
    onFinished: (() -> Unit)? = null,
    content: @Composable BoxWithConstraintsScope.(Dp, Dp) -> Unit
) {
    val progress = remember { Animatable(0f) }
    val finished by rememberUpdatedState(onFinished)
    LaunchedEffect(visible) {
        progress.animateTo(if (visible) 1f else 0f, tween(durationMillis))
        if (visible) finished?.invoke()
    }
    val distance = with(LocalDensity.current) { abs(offset).dp.toPx() }
    BoxWithConstraints(
        modifier = modifier.graphicsLayer {
            val shift = (1f - progress.value) * distance
            translationX = when (direction) {
                SlideDirection.Left -> shift
                SlideDirection.Right -> -shift
                else -> 0f
            }
            translationY = when (direction) {
                SlideDirection.Up -> shift
                SlideDirection.Down -> -shift
                else -> 0f
            }
            alpha = if (fadeIn || !visible) progress.value else 1f
        },
        contentAlignment = contentAlignment
    ) {
        content(maxWidth, maxHeight)
    }
}
