package payment.details.state

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.payment.details.DetailsViewModel

class PaymentFlowCollector(private val viewModel: DetailsViewModel) {
	suspend operator fun invoke() {
		// Suspends until eventFlow completes or the calling coroutine is cancelled.
		viewModel.eventFlow.collect(ViewModelCollector(viewModel, 5))
	}
}
