/*
 * Manages the wallet screen's state in a WalletUiState, using the injected callers and event
 * channel. Creation launches WalletStateObserver once. loadWalletData starts a background load.
 * addCardRequest instead runs in the caller's coroutine, so the caller waits until the add card
 * request has finished.
 */
package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.viewModelScope
import app.account.ApiCaller
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.wallet.jobs.AddCardRequest
import app.wallet.jobs.LoadWalletData
import app.wallet.jobs.WalletStateObserver
import app.wallet.jobs.WalletUiState
import bank.model.PaymentDetails
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    @JvmField val balanceField: ApiCaller,
    @JvmField val availableField: ApiCaller,
    @JvmField val frozenField: ApiCaller,
    tokenField: ApiCaller,
    @JvmField val appController: UiEventChannel
) : BaseViewModel() {

    @JvmField
    val walletState =
        WalletUiState()

    init {
        viewModelScope.launch(block = WalletStateObserver(this))
    }

    /**
     * Starts the bank list and bound card loads (LoadWalletData) in viewModelScope.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadWalletData() {
        viewModelScope.launch(block = LoadWalletData(this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun addCardRequest(details: PaymentDetails) {
        // The job is invoked directly rather than launched, which is why this function suspends.
        AddCardRequest(this, details)()
    }
}
