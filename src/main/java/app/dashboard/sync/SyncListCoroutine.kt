package app.dashboard.sync

import kotlin.jvm.internal.Ref
import androidx.compose.foundation.lazy.LazyListState
suspend fun syncListCoroutine(
    viewModel: LazyListState,
    list: Ref.ObjectRef<List<*>>

) {
    // The list is read from the shared holder when this runs, not when it was started
    if (viewModel.canScrollForward)
        // Passes the current list size, so any replacement of the list before this runs is
        // counted.
        viewModel.animateScrollToItem(list.element.size)

}
