/*
 * Suspends while the animatable moves to 1 when visible or to 0.8 when not, using the given spec,
 * and calls nothing afterward.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

private suspend inline fun FadeOutCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>
) {
    animatable.animateTo(
        if (visible) {
            1.0f
        } else {
            0.8f
        },
        animationSpec
    )
}
