/*
 * Refreshes the rescue bonus view, only when rescueState.isBonusAvailable() is true, by emitting a
 * loading event and requesting account info from rescueService. Both callbacks first emit
 * LoadingDialogEvent(false) and always show the table. Success shows the response message and the
 * bonus dialog and then starts the summary load. Failure shows the error message and hides the
 * bonus dialog.
 */
package qualafen

import androidx.lifecycle.viewModelScope
import app.response.AccountInfoResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.launch
import app.launcher.launchRequest
internal suspend fun refreshQualaFen(viewModel: QualaFenViewModel) {
  if (!viewModel.rescueState.isBonusAvailable()) {
    return
  }
  viewModel.appController.emitEvent(LoadingDialogEvent(true, true))
  viewModel.rescueService.launchRequest<Any, AccountInfoResponse?>(
    "",
    { response: AccountInfoResponse? ->
      viewModel.appController.emitEvent(LoadingDialogEvent(false))
      // A null response or message yields an empty message.
      viewModel.rescueState.message.value = response?.msg?.toString().orEmpty()
      viewModel.rescueState.showBonusDialog.value = true
      viewModel.rescueState.showTable.value = true
      // The summary load starts in a new coroutine on viewModelScope, so this callback returns
      // without waiting for the summary.
      viewModel.viewModelScope.launch { loadQualaFenSummary(viewModel) }
    },
    { error: Exception ->
      viewModel.appController.emitEvent(LoadingDialogEvent(false))
      viewModel.rescueState.message.value = error.message.toString()
      viewModel.rescueState.showBonusDialog.value = false
      viewModel.rescueState.showTable.value = true
    }
  )
}
