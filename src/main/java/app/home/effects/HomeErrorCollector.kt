/*
 * Hides the loading dialog, then shows the exception's message in a dialog only when showDialog is
 * false. A null message becomes the text "null".
 */
package app.home.effects

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeErrorCollector(viewModel: HomeViewModel, showDialog: Boolean, it: Exception) {
    viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true))
    if (!showDialog) {
        viewModel.appController.emitEvent(ShowDialogEvent(it.message.toString()))
    }
}
