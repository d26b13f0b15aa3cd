package recordstate

import app.affiliate3.ViewModelCollector
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.record.RecordViewModel

class RecordStateObserver(
    private val viewModel: RecordViewModel
) {
    /**
     * Returns Nothing because collecting profileEvents does not complete normally.
     */
    suspend fun observe(): Nothing {
        // The full-screen loading dialog is shown before collection starts.
        viewModel.appController.emitEvent(
            LoadingDialogEvent(showLoading = true, isScreen = true)
        )

        viewModel.profileEvents.collect(ViewModelCollector(viewModel, 9))
    }
}
