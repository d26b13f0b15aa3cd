/*
 * Collects the records view model's eventFlow with a ViewModelCollector built from that same
 * model, suspending until the flow completes or the calling coroutine is cancelled.
 */
package app.recharge.jobs

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.CoroutineScope

class RechargeRecordsObserver(
    private val model: RechargeRecordsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.eventFlow.collect(ViewModelCollector(model, 20))
    }
}
