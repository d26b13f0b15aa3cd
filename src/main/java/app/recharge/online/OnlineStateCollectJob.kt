package app.recharge.online

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * Coroutine job that collects the view model's event flow with the online recharge collector.
 */
suspend fun OnlineViewModel.OnlineStateCollectJob() {
    // Suspends for as long as eventHub emits. The collector gets this view model and the code 7.
    eventFlow.collect(ViewModelCollector(this, 7))
}
