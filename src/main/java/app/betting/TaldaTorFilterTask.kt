/*
 * Fills the category selection with name and description pairs, picks the first category as
 * current, then reloads bet records and hides the loading dialog.
 */
package app.betting

import game.GameCategoryData
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2

suspend fun TaldaTorFilterTask(viewModel: TaldaTorViewModelV2, data: List<GameCategoryData>?) {
    viewModel.taldaTorState.selection.value =
        data?.map {
            Pair(it.name, it.des)
        } ?: emptyList<Pair<String?, String?>>()
    // Null or empty data leaves no current category.
    viewModel.taldaTorState.detail.value = data?.firstOrNull()?.name
    viewModel.loadBetRecords(false)
    viewModel.appController.emitEvent(LoadingDialogEvent(false, true))
}
