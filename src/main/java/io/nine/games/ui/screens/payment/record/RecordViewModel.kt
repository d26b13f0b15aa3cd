package io.nine.games.ui.screens.payment.record

import androidx.lifecycle.viewModelScope
import app.account3.RepositoryAdapter
import app.withdraw.params.WithdrawRechargeDetailParam
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import recordstate.RecordState
import recordstate.RecordStateObserver
import recordstate.RecordViewModelLoader

@HiltViewModel
class RecordViewModel @Inject constructor(
    val appController: UiEventChannel,
    val recordRepository: RepositoryAdapter
) : BaseViewModel() {

    val recordState = RecordState()

    init {
        // The observer is started once in init; submitWithdraw only launches separate loads.
        viewModelScope.launch(block = RecordStateObserver(this))
    }

    /**
     * Each call launches a new load, so rapid calls can run concurrently and finish in any order.
     */
    fun submitWithdraw() {
        viewModelScope.launch(
            block = RecordViewModelLoader(
                this,
                WithdrawRechargeDetailParam(
                    "withdraw",
                    recordState.dateFilter.value,
                    recordState.pageIndex.intValue
                )
            )
        )
    }
}
