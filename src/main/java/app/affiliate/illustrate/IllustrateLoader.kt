package app.affiliate.illustrate

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

class IllustrateLoader(
    private val viewModel: IllustrateViewModel
) {
    suspend fun load() {
        // Suspends until cancelled, since collecting the event flow never completes.
        viewModel.eventFlow.collect(EventCollector(viewModel, 20))
    }
}
