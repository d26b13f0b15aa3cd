package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.viewModelScope
import app.account.ApiCaller
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.wallet.jobs.WalletStateObserver
import app.wallet.jobs.WalletUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    val balanceField: ApiCaller,
    val availableField: ApiCaller,
    val frozenField: ApiCaller,
    tokenField: ApiCaller,
    val appController: UiEventChannel
) : BaseViewModel() {

    /**
     * Created before init so the observer launched there never sees an uninitialized field.
     */
    val walletState =
        WalletUiState()

    init {
        // Runs until viewModelScope is cancelled.
        viewModelScope.launch(block = WalletStateObserver(this))
    }
}
