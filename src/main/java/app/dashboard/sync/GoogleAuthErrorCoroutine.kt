/*
 * Logs the exception's message under the googleAuth tag, then emits a dialog event showing it, or
 * an empty string when it is null.
 */
package app.dashboard.sync

import android.util.Log
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel

suspend fun googleAuthErrorCoroutine(
    it: Exception,
    viewModel: DashboardTopNavigationViewModel

) {
    Log.d("googleAuth", "Error => " + it.message)
    viewModel.appController.emitEvent(ShowDialogEvent(it.message ?: ""))

}
