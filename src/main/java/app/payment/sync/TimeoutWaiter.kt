/*
 * Animates the ScrollState held in a shared reference forward to its end, as a suspend lambda
 * whose scope argument goes unused.
 */
package app.payment.sync

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class TimeoutWaiter(private val source: Ref.ObjectRef<ScrollState>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        await()
    }

    suspend fun await() {
        // The referent is read on each call; ScrollState keeps its value within 0..maxValue, so
        // the oversized delta stops at the end.
        val state = source.element
        // Moves forward by the distance from the current value to Int.MAX_VALUE.
        state.animateScrollBy((Int.MAX_VALUE - state.value).toFloat())
    }
}
