/*
 * Shows the loading dialog, then collects the record view model's event flow with a
 * ViewModelCollector until the coroutine ends.
 */
package recordstate

import app.affiliate3.ViewModelCollector
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.record.RecordViewModel
import kotlinx.coroutines.CoroutineScope

class RecordStateObserver(
    private val viewModel: RecordViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observe()
    }

    /**
     * Returns Nothing because collecting the view model's events does not complete normally.
     */
    suspend fun observe(): Nothing {
        // Emitted first, since the collect below never returns.
        viewModel.appController.emitEvent(
            LoadingDialogEvent(true, true)
        )

        viewModel.eventFlow.collect(ViewModelCollector(viewModel, 9))
    }
}
