package app.dashboard.sync

import androidx.compose.foundation.lazy.LazyListState
/**
 * Scrolls to the first item (animateScrollToItem(0); its launched form SyncCheckCoroutine runs it) only when the list can scroll backward.
 */
suspend fun syncCheckCoroutine(
    viewModel: LazyListState,
) {
    if (viewModel.canScrollBackward)
        viewModel.animateScrollToItem(0)

}
