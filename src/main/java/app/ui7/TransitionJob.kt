package app.ui7

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/** Hands [velocity] to the host's dispatcher; [consumed] decides which of the two slots it fills. */
class TransitionJob(
    val consumed: Boolean,
    val frameHost: AndroidViewHolder,
    val velocity: Velocity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!consumed) {
            // When not consumed, velocity goes in the second slot and the first gets zero.
            frameHost.dispatcher.dispatchPostFling(Velocity.Zero, velocity)
        } else {
            // When consumed, velocity goes in the first slot and the second gets zero.
            frameHost.dispatcher.dispatchPostFling(velocity, Velocity.Zero)
        }
    }
}
