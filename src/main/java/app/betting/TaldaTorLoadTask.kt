/*
 * Converts a successful list response into bet record items, stores them as the summary and
 * records them with the current category and date range. The flags and the loading dialog are
 * cleared on any outcome.
 */
package app.betting

import app.response.GameRecord
import app.response.ListResponse
import app.entity.BetRecordItem
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2

suspend fun TaldaTorLoadTask(
    viewModel: TaldaTorViewModelV2,
    response: ListResponse?,
    refresh: Boolean
) {
    if (response?.isSuccess() == true) {
        // A null hasNext counts as no further pages.
        viewModel.taldaTorState.hasMore.value = response.hasNext == true
        val items = (response.data)?.map {
            // Missing fields default to empty strings, 0.0 profit, status 0 and a total bet of
            // "0".
            BetRecordItem(
                it.createTime ?: "",
                it.profit?.toDouble() ?: 0.0,
                it.gameId ?: "",
                it.status ?: 0,
                it.allBet ?: "0"
            )
        } ?: emptyList()
        val combined =
            if (viewModel.taldaTorState.loading.value == true && refresh) {
                items + (viewModel.taldaTorState.summary.value as List<BetRecordItem>)
            } else {
                items
            }
        viewModel.taldaTorState.summary.value = combined
        // Nothing is recorded while no category is selected.
        viewModel.taldaTorState.detail.value?.let {
            viewModel.betRecords.add(
                Triple(
                    it,
                    viewModel.taldaTorState.dateRange.value,
                    viewModel.taldaTorState.summary.value
                )
            )
        }
    }
    viewModel.taldaTorState.error.value = false
    viewModel.taldaTorState.refreshing.value = false
    viewModel.appController.emitEvent(LoadingDialogEvent(false))
}
