package app.dashboard.sync

import androidx.compose.foundation.lazy.LazyListState
/**
 * Scrolls to the first item (scrollToItem(0)) only when the list can scroll backward.
 */
suspend fun syncCheckCoroutine(
    viewModel: LazyListState,
) {
    if (viewModel.canScrollBackward)
        viewModel.scrollToItem(0)

}
