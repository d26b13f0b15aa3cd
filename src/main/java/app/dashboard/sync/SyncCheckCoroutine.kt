package app.dashboard.sync

import app.navigation.routes.e0_2

/**
 * Calls g with 0 only when a() is true.
 */
suspend fun syncCheckCoroutine(
    viewModel: e0_2,
) {
    if (viewModel.a())
        viewModel.g(0)

}
