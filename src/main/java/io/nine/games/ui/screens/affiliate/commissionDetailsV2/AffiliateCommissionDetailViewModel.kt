package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.usecase.CoroutineLauncher
import affiliate.commission.ui.CommissionDetailState
import affiliate.commission.ui.FetchCommissionDetailsCoroutine
import affiliate.commission.ui.ResetStateCoroutine
import collectors.EventCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import affiliate4.AffiliateUseCase
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateCommissionDetailViewModel @Inject constructor(
    @JvmField val affiliateUseCase: AffiliateUseCase,
    sourceTypesUseCase: AffiliateUseCase
) : BaseViewModel() {

    @JvmField val state = CommissionDetailState()

    init {
        // Loading is set before the request starts. The income source types come first: the
        // details page (affiliateUseCase, RefreshCommissionsCoroutine) is asked for with the first
        // type's reference id once they are in.
        state.isLoading.value = true
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(
            sourceTypesUseCase,
            Unit,
            FetchCommissionDetailsCoroutine(this, null) as suspend (Any?) -> Unit,
            ResetStateCoroutine(this, null) as suspend (Exception) -> Unit
        )
        viewModelScope.launch {
            // The screen's events (refresh, load more, the chosen date) are handled by the
            // collector's commission-detail kind.
            eventFlow.collect(EventCollector(this@AffiliateCommissionDetailViewModel, 8))
        }
    }
}
