package app.dashboard.sync

import androidx.compose.foundation.lazy.LazyListState
/**
 * Calls g with 0 only when a() is true.
 */
suspend fun syncCheckCoroutine(
    viewModel: LazyListState,
) {
    if (viewModel.canScrollBackward)
        viewModel.g(0)

}
