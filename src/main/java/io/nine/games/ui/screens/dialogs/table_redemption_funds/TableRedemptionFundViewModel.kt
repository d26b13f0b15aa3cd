/*
 * Hilt-created view model that owns a WithdrawalHolder and starts one RedemptionFundsObserver
 * coroutine at construction.
 */
package io.nine.games.ui.screens.dialogs.table_redemption_funds

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import app.state2.BaseViewModel
import app.account3.VipUseCase
import redemption.WithdrawalHolder
import redemption.RedemptionFundsObserver
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TableRedemptionFundViewModel @Inject constructor(
    val appController: UiEventChannel,
    val fundRepository: VipUseCase,
) : BaseViewModel() {

    val redemptionState = WithdrawalHolder()

    init {
        // The observer is built with the view model and then invoked with the inner this, which is
        // the launched coroutine's CoroutineScope.
        viewModelScope.launch { RedemptionFundsObserver(this@TableRedemptionFundViewModel)(this) }
    }
}
