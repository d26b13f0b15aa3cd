/*
 * Emits LoadingDialogEvent(false, true) after a failed summary request and leaves the error
 * unused.
 */
package qualafen

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

internal suspend fun syncQualaFen(
  viewModel: QualaFenViewModel,
  error: Exception,
) {
  viewModel.appController.emitEvent(LoadingDialogEvent(false, true))
}
