package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Flow collector for HomeUpdate
 */
class HomeUpdateCollector(
    private val viewModel: HomeViewModel
) {
    /**
     * Suspends while the home actions are collected, forwarding each action with mode 0 rather
     * than 1.
     */
    suspend operator fun invoke() {
        viewModel.actions.collect(HomeEventCollector(viewModel, 0))
    }
}
