/*
 * Repeats a linear 0-to-1 progress animation lasting one second until the calling coroutine is
 * cancelled.
 */
package app.torvenor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class SpinProgressAnimator(val progressState: Animatable<Float, AnimationVector1D>
) {

    suspend operator fun invoke() {
        while (true) {
            // Snapping to 0 makes each cycle restart from the start rather than animate backwards.
            progressState.snapTo(0f)
            progressState.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
            )
        }
    }
}
