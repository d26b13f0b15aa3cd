package app.home.effects

import app.game.model.GameInfo
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Flow collector for HomeEvent
 */
class HomeFlowCollector(
    private val viewModel: HomeViewModel
) : suspend (Flow<List<GameInfo>>?) -> Unit {

    /**
     * A null flow is skipped, so nothing is collected and the call returns at once.
     */
    override suspend fun invoke(events: Flow<List<GameInfo>>?) {
        events?.collect(HomeEventCollector(viewModel, 1))
    }
}
