/*
 * Clears loading, runs the action, then sets loading back to true after 3000 ms; if cancelled
 * during the delay, loading stays false.
 */
package app.exitdialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
internal fun LoadingFlagTimeout(
    action: () -> Unit,
    loading: MutableState<Boolean>
): suspend (CoroutineScope) -> Unit = {
    loading.value = false
    action()
    delay(3000L)
    loading.value = true
}
