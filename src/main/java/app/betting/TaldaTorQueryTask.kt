package app.betting

import taldator.LoadGameDataAction
import app.request.GameDataListParam
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel
import androidx.compose.runtime.MutableIntState
suspend fun TaldaTorQueryTask(
    viewModel: NewBetRecordsMviViewModel,
    startDate: String,
    endDate: String,
    pageCounter: MutableIntState,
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
