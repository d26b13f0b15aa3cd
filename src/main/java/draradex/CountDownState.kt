package draradex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The USDT top-up dialog's countdown state; the remaining time itself is the view model's
 * countDown (milliseconds). Snapshot state, so a write recomposes readers.
 */
class CountDownState {
    /**
     * True while the countdown ticks: set once the stored start time is read, cleared when it runs
     * out and by EndTimer.
     */
    val isCounting: MutableState<Boolean> = mutableStateOf(false)
}
