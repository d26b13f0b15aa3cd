/*
 * Copies the current page counter value into the state flow store.
 */
package app.betting

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.MutableStateFlow
suspend fun TaldaTorCountTask(store: MutableStateFlow<Int>, pageCounter: MutableIntState) {
    store.value = pageCounter.intValue
}
