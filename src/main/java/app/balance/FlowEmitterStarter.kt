package app.balance

import io.nine.games.base_util.MainViewModel

class FlowEmitterStarter(private val viewModel: MainViewModel) {

    suspend fun start() {
        // Suspends for as long as actionFlow keeps emitting, so callers should launch it
        // separately.
        viewModel.actionFlow.collect(ActionCollector(viewModel, 0))
    }
}
