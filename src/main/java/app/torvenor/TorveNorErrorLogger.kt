/*
 * Shows an exception's message as a short dialog by emitting an event through the app controller.
 * A null message is shown as "null".
 */
package app.torvenor

import app.ui.events.ShowDialogShortEvent
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel

class TorveNorErrorLogger(val viewModel: TorveNorConfigViewModel
) : suspend (Exception) -> Unit {

    override suspend operator fun invoke(error: Exception) {
        viewModel.appController.emitEvent(ShowDialogShortEvent(error.message.toString()))
    }
}
