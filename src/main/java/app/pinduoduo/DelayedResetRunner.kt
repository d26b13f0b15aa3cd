/*
 * After a three-second pause, clears the flag and then calls onDone, so the callback sees it
 * false.
 */
package app.pinduoduo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetRunner(private val onDone: () -> Unit, private val state: MutableState<Boolean>) {

    suspend fun invokeSuspend() {
        delay(3000)
        state.value = false
        onDone()
    }
}
