/*
 * Keeps a ReferralListState for the referral list screen and, on creation, runs ReferralListLoader
 * in viewModelScope with this ViewModel so it can reach the use case and the state.
 */
package io.nine.games.ui.screens.affiliate.referralListV2

import affiliate.referral.list.ReferralListLoader
import affiliate.referral.list.ReferralListState
import affiliate4.AffiliateUseCase
import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateReferralListViewModel @Inject constructor(
    @JvmField val affiliateUseCase: AffiliateUseCase
) : BaseViewModel() {

    @JvmField val referralListState = ReferralListState()

    init {
        // The loader object itself is the launch block, and it stops when it finishes or when the
        // ViewModel is cleared.
        viewModelScope.launch(block = ReferralListLoader(this))
    }
}
