/*
 * Suspends while the animatable moves to 1 when visible or 0 when not, using the given spec, then
 * calls onEnd.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend inline fun FadeInCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
    onEnd: () -> Unit
) {
    val target = if (visible) {
        1.0f
    } else {
        0.0f
    }
    animatable.animateTo(target, animationSpec)
    // animateTo returns only when the animation finishes; if it is interrupted it throws
    // CancellationException, so onEnd does not run.
    onEnd()
}
