package app.commission

import collectors.EventCollector
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import kotlinx.coroutines.CoroutineScope

class MyCommissionLoader(
    private val viewModel: AffiliateMyCommissionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        load()
    }

    suspend fun load() {
        // Suspends for as long as the event flow is collected; it never completes, so this
        // returns only on cancellation.
        viewModel.eventFlow.collect(EventCollector(viewModel, 9))
    }
}
