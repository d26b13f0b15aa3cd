/*
 * Collects the view model's event flow, handing each event to a ViewModelCollector created with
 * the view model and 5.
 */
package payment.details.state

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import kotlinx.coroutines.CoroutineScope

class PaymentFlowCollector(private val viewModel: DetailsViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		viewModel.eventFlow.collect(ViewModelCollector(viewModel, 5))
	}
}
