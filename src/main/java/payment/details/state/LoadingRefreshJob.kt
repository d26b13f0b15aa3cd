/*
 * Shows the loading dialog by emitting a LoadingDialogEvent with both flags true; the scope it
 * receives is not used.
 */
package payment.details.state

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import kotlinx.coroutines.CoroutineScope

class LoadingRefreshJob(private val viewModel: DetailsViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		viewModel.appController.emitEvent(
			LoadingDialogEvent(true, true)
		)
	}
}
