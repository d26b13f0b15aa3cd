package app.betting

import taldator.LoadGameDataAction
import app.request.GameDataListParam
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel
import androidx.compose.runtime.MutableIntState
suspend fun TaldaTorQueryTask(
    viewModel: NewBetRecordsMviViewModel,
    enumReqTime: String,
    gameCategory: String,
    pageCounter: MutableIntState,
    quickNavCommitter: Boolean,
) {
    // Requests ten records per page of the period and game category; the flag decides whether
    // results append or replace.
    viewModel.dispatch(
        LoadGameDataAction(
            GameDataListParam(
                enumReqTime,
                gameCategory,
                pageCounter.intValue,
                10
            ),
            quickNavCommitter
        )
    )
}
