/*
 * Keeps the recharge screen's state in a PaymentUiState and fills it from rechargeRepository.
 * Creation launches RechargeLoader in viewModelScope once. loadPayTypes can be called again later:
 * it runs the repository through CoroutineLauncher, writes the response data into selectedPayType,
 * and clears isRefreshing whether the request succeeds or fails.
 */
package io.nine.games.ui.screens.payment.recharge

import androidx.lifecycle.viewModelScope
import app.invite2.InviteFlow
import app.loader.WithdrawalDataSource
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.response.BaseResponse2
import app.usecase.CoroutineLauncher
import payment.PaymentUiState
import payment.RechargeLoader

@HiltViewModel
class RechargeViewModel @Inject constructor(
    val appController: UiEventChannel,
    val rechargeRepository: WithdrawalDataSource,
    inviteFlow: InviteFlow,
    @JvmField val walletRepository: SyncUserSession
) : BaseViewModel() {

    val rechargeState = PaymentUiState()

    init {
        viewModelScope.launch(block = RechargeLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Loads the pay types (rechargeRepository's pay type list) into rechargeState; the refresh flag
     * is cleared when the request ends, either way.
     */
    fun loadPayTypes() {
        CoroutineLauncher.launch(rechargeRepository, Unit, { response ->
            rechargeState.`selectedPayType$delegate`.value = (response as BaseResponse2<*>).data ?: emptyList<Any>()
            rechargeState.`isRefreshing$delegate`.value = false
        }, { rechargeState.`isRefreshing$delegate`.value = false }, viewModelScope)
    }
}
