package payment.details.state

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.details.DetailsViewModel

class LoadingRefreshJob(private val viewModel: DetailsViewModel) {
	/**
	 * Only shows the full-screen loading dialog and never hides it.
	 */
	suspend operator fun invoke() {
		viewModel.appController.emitEvent(
			LoadingDialogEvent(showLoading = true, isScreen = true)
		)
	}
}
