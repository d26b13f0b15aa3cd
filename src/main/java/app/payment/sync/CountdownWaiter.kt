/*
 * Animates the ScrollState held in a shared reference back to position zero; invoke ignores its
 * scope and delegates to await.
 */
package app.payment.sync

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class CountdownWaiter(private val source: Ref.ObjectRef<ScrollState>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    suspend fun await() {
        // The referent is read on each call, so the current state is used.
        val state = source.element
        // Moves back by the current value, to zero.
        state.animateScrollBy((0 - state.value).toFloat())
    }
}
