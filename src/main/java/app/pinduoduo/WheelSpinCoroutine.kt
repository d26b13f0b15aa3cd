package app.pinduoduo
import bv.d0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EasingKt
/** Animates the controller towards 15 with a repeated 350 ms tween. */
class WheelSpinCoroutine(private val wheelController: Animatable) {

    suspend operator fun invoke() {
        // The spec wraps a 350 ms tween for repeating; its other arguments stand as given.
        val animationSpec = d0_2.W0(d0_2.y1(350, 0, EasingKt.c, 2), 2, 0L, 4)

        wheelController.c(15f, animationSpec)
    }
}
