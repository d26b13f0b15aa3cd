/*
 * Builds the referral screen's state holder and, on creation, starts two separate pieces of work.
 * One is a CoroutineLauncher.launch call on the affiliate use case with ReferralStatsUpdater and
 * an EmptySuspendLambda as its two callbacks. The other is a viewModelScope coroutine running
 * referralLoadJob. Both are handed this ViewModel, which exposes referralState.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2

import affiliate2.referralLoadJob
import affiliate2.AffiliateState
import affiliate2.EmptySuspendLambda
import affiliate2.ReferralStatsUpdater
import affiliate4.AffiliateUseCase
import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.usecase.CoroutineLauncher

@HiltViewModel
class AffiliateMyReferralViewModel @Inject constructor(
    val affiliateUseCase: AffiliateUseCase,
    val appController: UiEventChannel
) : BaseViewModel() {

    /**
     * Declared above init, so this initializer runs first and referralState already exists when
     * either job reaches it through the ViewModel.
     */
    @JvmField val referralState = AffiliateState()

    init {
        // Input is Unit. The second lambda is given to launch next to the stats updater.
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(
            affiliateUseCase,
            Unit,
            ReferralStatsUpdater(this@AffiliateMyReferralViewModel, null) as suspend (Any?) -> Unit,
            EmptySuspendLambda(null) as suspend (Exception) -> Unit
        )
        // This coroutine is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch {
            referralLoadJob(this@AffiliateMyReferralViewModel)
        }
    }
}
