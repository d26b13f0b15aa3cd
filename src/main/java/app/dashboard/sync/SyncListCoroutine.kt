package app.dashboard.sync

import kotlin.jvm.internal.Ref
import app.navigation.routes.e0_2

suspend fun syncListCoroutine(
    viewModel: e0_2,
    list: Ref.ObjectRef<List<*>>

) {
    // The list is read from the shared holder when this runs, not when it was started
    if (viewModel.d())
        // Passes the current list size, so any replacement of the list before this runs is
        // counted.
        viewModel.g(list.element.size)

}
