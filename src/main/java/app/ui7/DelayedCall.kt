/*
 * Stores a velocity and, when invoked in a coroutine, passes it to the view holder's dispatcher as
 * a pre-fling.
 */
package app.ui7

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/** Hands [velocity] to the host's dispatcher. */
class DelayedCall(
    val frameHost: AndroidViewHolder,
    val velocity: Velocity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        frameHost.dispatcher.dispatchPreFling(velocity)
    }
}
