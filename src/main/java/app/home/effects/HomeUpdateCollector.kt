package app.home.effects

import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Flow collector for HomeUpdate
 */
class HomeUpdateCollector(
    private val viewModel: HomeViewModel
) {

    /**
     * Suspends while the home store is collected, forwarding each update with mode 0 rather than
     * 1.
     */
    suspend operator fun invoke() {
        viewModel.homeStore.collect(HomeEventCollector(viewModel, 0))
    }
}
