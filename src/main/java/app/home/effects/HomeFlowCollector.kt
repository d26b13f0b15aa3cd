package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel
import app.event.EventCollector

/**
 * Flow collector for HomeEvent
 */
class HomeFlowCollector(
    private val viewModel: HomeViewModel
) {

    /**
     * A null collector is skipped, so nothing is collected and the call returns at once.
     */
    suspend fun collectFlow(events: EventCollector?) {
        events?.collect(HomeEventCollector(viewModel, 1))
    }
}
