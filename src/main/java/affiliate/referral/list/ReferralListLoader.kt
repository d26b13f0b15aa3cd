package affiliate.referral.list

import collectors.EventCollector
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The referral list's event job: its events go to the shared event collector (kind 12, where
 * OnRequestData loads the list), for as long as the view model's scope lives.
 */
fun ReferralListLoader(viewModel: AffiliateReferralListViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.eventFlow.collect(EventCollector(viewModel, 12))
}
