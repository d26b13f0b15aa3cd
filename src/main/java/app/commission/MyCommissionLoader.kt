package app.commission

import app.collectors.EventCollector
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel

class MyCommissionLoader(
    private val viewModel: AffiliateMyCommissionViewModel,
) {
    suspend fun load() {
        // Suspends for as long as the state flow is collected; a state flow never completes, so
        // this returns only on cancellation.
        viewModel.state.collect(EventCollector(viewModel, 9))
    }
}
