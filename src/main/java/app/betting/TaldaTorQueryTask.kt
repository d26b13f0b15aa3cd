package app.betting

import taldator.LoadGameDataAction
import app.request.GameDataListParam
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel
import o0.g1_2

suspend fun TaldaTorQueryTask(
    viewModel: NewBetRecordsMviViewModel,
    startDate: String,
    endDate: String,
    pageCounter: g1_2,
    quickNavCommitter: Boolean,
) {
    // Requests ten records per page for the date range; the flag decides whether results append or
    // replace.
    viewModel.dispatch(
        LoadGameDataAction(
            GameDataListParam(
                startTime = startDate,
                endTime = endDate,
                pageIndex = pageCounter.g(),
                pageSize = 10
            ),
            append = quickNavCommitter
        )
    )
}
