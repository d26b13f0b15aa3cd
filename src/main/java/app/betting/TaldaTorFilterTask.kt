package app.betting

import app.model.FilterTypeItem
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2

suspend fun TaldaTorFilterTask(viewModel: TaldaTorViewModelV2, data: List<FilterTypeItem>?) {
    // A null list clears the selection and detail; otherwise the first item becomes the detail
    // before loading.
    viewModel.taldaTorState.selection.setValue(
        data?.map {
            Pair(it.name, it.des)
        } ?: emptyList()
    )
    viewModel.taldaTorState.detail.setValue(data?.firstOrNull()?.name)
    // Loads records without refresh, so the summary is replaced rather than prepended.
    viewModel.loadBetRecords(isRefresh = false)
    viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = false, isScreen = true))
}
