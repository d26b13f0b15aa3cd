package io.nine.games.ui.screens.affiliate.myCommissionV2

import affiliate4.AffiliateUseCase
import androidx.lifecycle.viewModelScope
import app.commission.CommissionState
import app.commission.MyCommissionLoader
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the shared AffiliateUseCase (the referral report); the screen's events are
 * collected as soon as the ViewModel is created.
 */
@HiltViewModel
class AffiliateMyCommissionViewModel @Inject constructor(
    @JvmField val useCase: AffiliateUseCase
) : BaseViewModel() {

    /**
     * Holds the commission data the screen reads; filled by CommissionReloader's loads.
     */
    @JvmField val commissionState = CommissionState()

    init {
        // Runs in viewModelScope, so the collection is cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = MyCommissionLoader(this))
    }
}
