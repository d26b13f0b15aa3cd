package app.home.effects

import app.request.GameInfoRequest
import app.store.BaseTemplateObject
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeLoadingStarter(viewModel: HomeViewModel, id: Long, showScreenLoading: Boolean) {
    // The screen loading dialog opens before the request; the success and error callbacks decide
    // how it closes.
    viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = true, isScreen = true))
    // Page and pageSize 0 ask only for the one game's info, not a page of results.
    val request = GameInfoRequest(id = id, page = 0, pageSize = 0)
    viewModel.homeStore.launchRequest(request, {
        GameLaunchHandler(id, viewModel, showScreenLoading)
    }, { showErrorAlert ->
        HomeErrorCollector(viewModel, showScreenLoading, showErrorAlert)
    }, BaseTemplateObject.scopeOf(viewModel))
}
