package app.balance

import io.nine.games.base_util.MainViewModel

class FlowEmitterStarter(private val viewModel: MainViewModel) {

    suspend fun start() {
        // Suspends for as long as the event flow keeps emitting, so callers should launch it
        // separately.
        viewModel.eventFlow.collect(ActionCollector(viewModel, 0))
    }
}
