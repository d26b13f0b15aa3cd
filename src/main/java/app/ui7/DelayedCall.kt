package app.ui7

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/** Hands [velocity] to the host's dispatcher. */
class DelayedCall(
    val frameHost: AndroidViewHolder,
    val velocity: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope is not used; the call goes straight to the dispatcher.
        frameHost.dispatcher.`dispatchPreFling-QWom1Mo`(velocity)
    }
}
