/*
 * Collects the view model's events into a ViewModelCollector built with 0.
 */
package app.affiliate3

import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel

class AffiliateLoader(
    private val viewModel: AffiliateViewModel
) {
    suspend fun load() {
        viewModel.eventFlow.collect(ViewModelCollector(viewModel, 0))
    }
}
