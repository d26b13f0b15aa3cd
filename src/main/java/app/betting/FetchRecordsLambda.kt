package app.betting

import androidx.compose.runtime.MutableIntState
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel

/**
 * The bet records page's request (RecordsContentBox's load callback, which LaunchActionsLambda's page tasks and
 * TaldaTorTableLogTask run): asks [viewModel] for the page [pageCounter] holds of [enumReqTime] and [gameCategory]
 * (TaldaTorQueryTask); its flag says whether the rows append to those shown.
 */
class FetchRecordsLambda(
    private val viewModel: NewBetRecordsMviViewModel,
    private val enumReqTime: String,
    private val gameCategory: String,
    private val pageCounter: MutableIntState,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(loadMore: Boolean) = TaldaTorQueryTask(viewModel, enumReqTime, gameCategory, pageCounter, loadMore)
}
