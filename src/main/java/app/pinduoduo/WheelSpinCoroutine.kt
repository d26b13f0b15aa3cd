/*
 * Runs an endless back-and-forth wheel animation on an Animatable owned by the caller.
 */
package app.pinduoduo
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
/** Animates the controller towards 15 with a repeated 350 ms tween. */
class WheelSpinCoroutine(private val wheelController: Animatable<Float, AnimationVector1D>) {

    suspend operator fun invoke() {
        // Reverse mode makes the value swing between its start and 15 every 350 ms; the repeat is
        // infinite, so animateTo suspends until cancelled or interrupted by another animation.
        val animationSpec = infiniteRepeatable(tween<Float>(350, 0, LinearEasing), RepeatMode.Reverse)

        wheelController.animateTo(15f, animationSpec)
    }
}
