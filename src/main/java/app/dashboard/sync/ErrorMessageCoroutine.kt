/*
 * Emits a dialog event carrying the exception's message, or an empty string when it has none.
 */
package app.dashboard.sync

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel

suspend fun errorMessageCoroutine(
    it: Exception,
    viewModel: DashboardTopNavigationViewModel

) {
    viewModel.appController.emitEvent(ShowDialogEvent(it.message ?: ""))

}
