package app.profile

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class ProfileAffiliateLoader(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {
    suspend fun load() {
        // Suspends until cancelled; the event flow collection does not complete.
        viewModel.eventFlow.collect(ViewModelCollector(viewModel, 14))
    }

    override suspend fun invoke(scope: CoroutineScope) = load()
}
