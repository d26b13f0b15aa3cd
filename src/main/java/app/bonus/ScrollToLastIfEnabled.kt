/*
 * Jumps the lazy list to its last item, without animation, only when the enabled flag is set and
 * the list has items.
 */
package app.bonus

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
class ScrollToLastIfEnabled(
    private val items: List<Any>,
    private val listState: LazyListState,
    private val enabled: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        if (!enabled.value) return

        if (items.isNotEmpty()) {
            val last = items.lastIndex
            listState.scrollToItem(last)
        }
    }
}
