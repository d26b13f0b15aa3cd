package app.pinduoduo

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownTimer(private val timer: MutableLongState, private val state: MutableState<Boolean>) {

    // Counts the timer down by one second per call and flags the state once it has run out
    suspend fun invokeSuspend() {
        // Zero or negative counts as expired; for example 1000 ms left takes one more call before
        // the flag is set.
        if (!(timer.longValue > 0)) {
            state.value = true
            return
        }
        delay(1000)
        timer.longValue = timer.longValue - 1000
    }
}
