/*
 * Recharge-records screen model whose only work is one observer coroutine, started when the model
 * is created.
 */
package io.nine.games.ui.screens.v2.recharge.records

import androidx.lifecycle.viewModelScope
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.recharge.jobs.RechargeRecordsObserver
import app.recharge.jobs.RechargeRecordsState
import app.account3.RepositoryAdapter
import app.state2.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RechargeRecordsViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val rechargeRepository: RepositoryAdapter,
): BaseViewModel() {
    @JvmField val records = RechargeRecordsState()

    init {
        // RechargeRecordsObserver receives this view model and runs as the launch block itself,
        // living as long as viewModelScope.
        viewModelScope.launch(block = RechargeRecordsObserver(this))
    }
}
