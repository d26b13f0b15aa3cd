/*
 * Handles a failed details request by clearing the loading flag and hiding the loading dialog; the
 * exception is not read.
 */
package payment.details.state

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.details.DetailsViewModel

class DetailsErrorHandler(private val viewModel: DetailsViewModel) : suspend (Exception) -> Unit {
	override suspend operator fun invoke(exception: Exception) {
		viewModel.detailsState.isLoading.value = false
		viewModel.appController.emitEvent(LoadingDialogEvent(false))
	}
}
