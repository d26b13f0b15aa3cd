package io.nine.games.ui.screens.payment.self_withdraw

import androidx.lifecycle.viewModelScope
import app.account.ApiCaller
import app.invite2.InviteFlow
import lannevel.LanneVelTerminalCollector
import lannevel.LanneVelUiState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LanneVelViewModel @Inject constructor(
    inviteFlow: InviteFlow,
    val amountField: ApiCaller,
    val accountField: ApiCaller,
    passwordField: ApiCaller,
    val tokenField: ApiCaller,
    val appController: UiEventChannel
) : BaseViewModel() {

    /**
     * Must be initialized before init so the collector launched there can read it.
     */
    val withdrawState = LanneVelUiState()

    init {
        // Cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch(block = LanneVelTerminalCollector(this))
    }
}
