/*
 * Sets the expanded state from the login response's new-user flag, then shows the response message
 * in a dialog.
 */
package app.dashboard.sync

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import app.response.LoginResponse
import app.state3.StateAccessor

suspend fun userInfoCoroutine(
    it: LoginResponse?,
    viewModel: DashboardTopNavigationViewModel

) {
    // A null response, null data or a null flag all count as not new.
    val isNewUser = it?.data?.isNewUser == true
    StateAccessor.setExpanded(isNewUser)
    viewModel.appController.emitEvent(ShowDialogEvent(it?.msg ?: ""))

}
