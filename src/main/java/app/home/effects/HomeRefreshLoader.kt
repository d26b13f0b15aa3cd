package app.home.effects

import app.request.GameInfoRequest
import app.store.BaseTemplateObject
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun HomeRefreshLoader(viewModel: HomeViewModel, newGroupId: Long, oldGroupId: Long) {
    viewModel.appController.emitEvent(
        LoadingDialogEvent(
            showLoading = true, isScreen = true, isLoadingDim = false
        )
    )
    // Clears the selected game and switches to the new group before any request, so callbacks see
    // the new group id.
    viewModel.userLevel.gameId.setLongValue(-1L)
    viewModel.userLevel.setLoading(false)
    viewModel.userLevel.groupId.setLongValue(newGroupId)
    viewModel.userLevel.setLoadingGames(true)
    viewModel.userLevel.setHasError(true)
    // An empty game type list is fetched first, with page size 999 to get every type at once;
    // otherwise only the old group reloads.
    if ((viewModel.userLevel.gameTypeList.value as List<*>).isEmpty()) {
        val request = GameInfoRequest(id = newGroupId.toLong(), page = 1, pageSize = 999)
        viewModel.homeService.launchRequest(request, {
            HomeItemsLoader(viewModel, oldGroupId, it)
        }, {
            HomeLoadErrorHandler(viewModel, it)
        }, BaseTemplateObject.scopeOf(viewModel))
    } else {
        viewModel.restartLoad(oldGroupId, HomeActions(viewModel, 2))
    }
    // This hide runs right after the request is launched, not when it finishes.
    viewModel.appController.emitEvent(
        LoadingDialogEvent(
            showLoading = false, isScreen = false
        )
    )
}
