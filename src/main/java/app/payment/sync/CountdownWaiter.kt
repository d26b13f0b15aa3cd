package app.payment.sync

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref
import scroll.awaitRemaining

class CountdownWaiter(private val source: Ref.ObjectRef<ScrollState>) {
    suspend fun await() {
        // The element is read at call time, so the current state held by the ref is used.
        val state = source.element
        // Moves back by the current value, to zero.
        state.awaitRemaining(0 - state.value)
    }
}
