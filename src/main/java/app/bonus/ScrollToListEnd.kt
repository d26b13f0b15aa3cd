/*
 * When enabled and the list is non-empty, moves the lazy list back by threshold items from the
 * first visible item, with the result clamped at index 0.
 */
package app.bonus

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
class ScrollToListEnd(
    private val items: List<Any>,
    private val listState: LazyListState,
    private val threshold: Int,
    private val enabled: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        if (enabled.value && items.isNotEmpty()) {

            // For example, first visible 7 and threshold 3 give 4, while first visible 2 gives -1,
            // so the list goes to 0.
            val target = listState.firstVisibleItemIndex - threshold

            if (target >= 0) {
                listState.scrollToItem(target)
            } else {
                listState.scrollToItem(0)
            }
        }
    }
}
