/*
 * Recovers the recharge records screen after a failed request: the exception message, or an empty
 * string when it has none, goes into searchText, refreshing stops and the loading dialog is
 * hidden.
 */
package app.recharge.jobs

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel

class RechargeRecordsErrorHandler(private val model: RechargeRecordsViewModel) : suspend (Exception) -> Unit {
    override suspend operator fun invoke(error: Exception) {
        val msg = error.message ?: ""
        model.records.searchText.value = msg
        model.records.isRefreshing.value = false
        model.appController.emitEvent(LoadingDialogEvent(false, false))
    }
}
