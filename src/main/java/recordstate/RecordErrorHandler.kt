/*
 * Reports a failed record request: puts the exception message into searchText, clears loading,
 * then dismisses the loading dialog.
 */
package recordstate

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.record.RecordViewModel

class RecordErrorHandler(
    private val viewModel: RecordViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        handle(error)
    }

    suspend fun handle(error: Exception) {
        with(viewModel.recordState) {
            searchText.value =
                error.message.toString()

            isLoading.value = false
        }

        viewModel.appController.emitEvent(
            LoadingDialogEvent(false)
        )
    }
}
