package app.activity

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * Failure callback of the DAILY mission list request (LoadDailyActivity).
 */
class ActivityLoadingState(
    private val viewModelV2: ActivityViewModelV2
) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        // The exception is not read; any failure just hides the spinner.
        viewModelV2.appController.emitEvent(
            LoadingDialogEvent(
                false,
                true
            )
        )
    }
}
