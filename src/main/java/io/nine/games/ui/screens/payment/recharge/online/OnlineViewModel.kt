/*
 * Holds an OnlineState for the online recharge screen. The injected application, event channel and
 * repositories are public fields, which makes them reachable through this view model. Creation
 * launches one coroutine in viewModelScope that builds an OnlineStateCollectJob.
 */
package io.nine.games.ui.screens.payment.recharge.online

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.account3.RepositoryAdapter
import app.invite2.InviteFlow
import app.network.StoreFinder
import app.recharge.online.OnlineState
import app.recharge.online.OnlineStateCollectJob
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnlineViewModel @Inject constructor(
    val application: Application,
    val appController: UiEventChannel,
    val onlineRepository: StoreFinder,
    syncUserSession: SyncUserSession,
    val paymentRepository: InviteFlow,
    val userRepository: RepositoryAdapter
) : BaseViewModel() {

    @JvmField val onlineState = OnlineState()

    init {
        viewModelScope.launch { OnlineStateCollectJob() }
    }
}
