package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import affiliate.commission.ui.CommissionDetailState
import dagger.hilt.android.lifecycle.HiltViewModel
import extensions.launchWith
import javax.inject.Inject
import kotlinx.coroutines.launch
import affiliate4.AffiliateUseCase

@HiltViewModel
class AffiliateCommissionDetailViewModel @Inject constructor(
    private val repository: AffiliateUseCase,
    useCase: AffiliateUseCase
) : BaseViewModel() {

    val detailState = CommissionDetailState()

    init {
        // Loading is set before the request starts.
        detailState.isLoading.value = true
        useCase.launchWith(
            params = Unit,
            block = { details -> detailState.details.value = details },
            onError = { detailState.isLoading.value = false }
        )
        viewModelScope.launch {
            // Follows the commission records and mirrors them into the screen state.
            repository.observe().collect { records -> detailState.records.value = records }
        }
    }
}
