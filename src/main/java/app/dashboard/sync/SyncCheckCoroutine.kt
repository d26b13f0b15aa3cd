package app.dashboard.sync

import androidx.compose.foundation.lazy.LazyListState
/**
 * Scrolls to the first item (animateScrollToItem(0), as its launched form SyncCheckCoroutine does) only when the list can scroll backward.
 */
suspend fun syncCheckCoroutine(
    viewModel: LazyListState,
) {
    if (viewModel.canScrollBackward)
        viewModel.animateScrollToItem(0)

}
