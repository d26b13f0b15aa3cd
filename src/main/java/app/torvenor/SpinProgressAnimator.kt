package app.torvenor
import ads.AdOpener
import animation.ProgressState
import androidx.compose.animation.core.EasingKt

class SpinProgressAnimator(val progressState: ProgressState
) {

    suspend operator fun invoke() {
        // This loop never ends on its own, so the calling coroutine must be cancelled to stop it.
        while (true) {
            progressState.animateTo(
                targetValue = 0f,
                animationSpec = AdOpener.tween(durationMillis = 1000, easing = EasingKt.linear),
            )
        }
    }
}
