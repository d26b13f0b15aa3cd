package app.profile

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel

class ProfileAffiliateLoader(
    private val viewModel: ProfileViewModel
) {
    suspend fun load() {
        // Suspends until cancelled; the event flow collection does not complete.
        viewModel.eventFlow.collect(ViewModelCollector(viewModel, 14))
    }
}
