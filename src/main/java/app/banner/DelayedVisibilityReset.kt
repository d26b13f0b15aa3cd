/*
 * Waits one second, then sets the given visibility state to false.
 */
package app.banner

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedVisibilityReset(visibility: MutableState<Boolean>) {
    delay(1000)
    visibility.value = false
}
