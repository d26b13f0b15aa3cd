package io.nine.games.ui.screens.payment.self_withdraw

import androidx.lifecycle.viewModelScope
import app.account.ApiCaller
import app.invite2.InviteFlow
import bank.model.PaymentDetails
import lannevel.LanneVelFlowCollector
import lannevel.LanneVelTerminalCollector
import lannevel.LanneVelUiState
import lannevel.LoadWithdrawData
import app.state2.BaseViewModel
import app.state2.UiEvent
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class LanneVelViewModel @Inject constructor(
    inviteFlow: InviteFlow,
    @JvmField val amountField: ApiCaller,
    @JvmField val accountField: ApiCaller,
    @JvmField val passwordField: ApiCaller,
    @JvmField val tokenField: ApiCaller,
    @JvmField val appController: UiEventChannel
) : BaseViewModel() {

    /**
     * Must be initialized before init so the collector launched there can read it.
     */
    @JvmField
    val withdrawState = LanneVelUiState()

    init {
        // Cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch(block = LanneVelTerminalCollector(this))
    }

    /**
     * Reloads the bank list and the bound cards with the withdraw summary (LoadWithdrawData).
     */
    @Suppress("UNCHECKED_CAST")
    fun loadCurrentUserAccounts() {
        viewModelScope.launch(block = LoadWithdrawData(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Binds the card of the form; the server's refusal comes back through the error handler.
     */
    suspend fun validateForm(details: PaymentDetails) {
        LanneVelFlowCollector(this, details)(viewModelScope)
    }

    /** The withdraw screen's actions, handled by the event collector (ViewModelCollector kind 10). */
    fun onEvent(event: UiEvent) = sendEvent(event)
}
