package app.store

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

/** Content that shows while a flag is set and turns as it shows (the wheel's result card, ResultContentLambda). */
object VisibilityAnimations {
    /**
     * [content] while [visible], faded in and out, given an angle that turns a full circle every [durationMillis]
     * (the card's light rays are drawn rotated by it, CommissionHeaderContent kind 4).
     */
    @JvmStatic
    @Composable
    fun AnimatedVisibilityBox(visible: Boolean, durationMillis: Int = 3000, content: @Composable (Float) -> Unit) {
        AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
            val angle by rememberInfiniteTransition("rays").animateFloat(0f, 360f,
                infiniteRepeatable(tween(durationMillis, easing = LinearEasing)), "angle")
            content(angle)
        }
    }
}
