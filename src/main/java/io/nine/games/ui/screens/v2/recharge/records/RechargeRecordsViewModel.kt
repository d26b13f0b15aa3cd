package io.nine.games.ui.screens.v2.recharge.records

import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.recharge.jobs.RechargeRecordsObserver
import app.recharge.jobs.RechargeRecordsState
import app.account3.RepositoryAdapter
import app.store.BaseTemplateObject
import app.ui.lambdas.ClipboardUtils
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class RechargeRecordsViewModel @Inject constructor(
    val appController: UiEventChannel,
    val rechargeRepository: RepositoryAdapter,
): BaseViewModel() {
    /**
     * The UI reads the records from this state, which the observer started in init keeps updated.
     */
    val records = RechargeRecordsState()

    init {
        ClipboardUtils.launch(BaseTemplateObject.viewModelScope(this),null,0,RechargeRecordsObserver(this, null),3)
    }
}
