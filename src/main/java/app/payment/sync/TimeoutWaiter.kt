package app.payment.sync

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref
import scroll.awaitRemaining

class TimeoutWaiter(private val source: Ref.ObjectRef<ScrollState>) {
    suspend fun await() {
        // ScrollState values are non-negative, so the subtraction cannot overflow. For example, a
        // value of 200 gives Int.MAX_VALUE - 200.
        val state = source.element
        // Moves forward by the distance from the current value to Int.MAX_VALUE.
        state.awaitRemaining(Int.MAX_VALUE - state.value)
    }
}
