package app.affiliate.illustrate

import app.collectors.EventCollector
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

class IllustrateLoader(
    private val viewModel: IllustrateViewModel
) {
    suspend fun load() {
        // Suspends until cancelled, since collecting the state flow never completes.
        viewModel.state.collect(EventCollector(viewModel, 20))
    }
}
