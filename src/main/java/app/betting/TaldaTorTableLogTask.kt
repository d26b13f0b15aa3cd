/*
 * Logs the view model and index under a debug tag, then invokes the committer with false.
 */
package app.betting

import android.util.Log
import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel

suspend fun TaldaTorTableLogTask(
    viewModel: NewBetRecordsMviViewModel,
    gameKeyCalculator: Int,
    quickNavCommitter: suspend (Boolean) -> Unit,
) {
    Log.d("brrt", "BettingRecordTableV2: $viewModel index == $gameKeyCalculator")
    quickNavCommitter(false)
}
