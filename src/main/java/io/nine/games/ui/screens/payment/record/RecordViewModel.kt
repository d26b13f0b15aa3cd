/*
 * Loads the record screen's entries into a RecordState, using recordRepository and the screen's
 * date filter and page index. The observer runs for the view model's whole life.
 */
package io.nine.games.ui.screens.payment.record

import androidx.lifecycle.viewModelScope
import app.account3.RepositoryAdapter
import app.withdraw.params.WithdrawRechargeDetailParam
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recordstate.RecordState
import recordstate.RecordStateObserver
import recordstate.RecordViewModelLoader

@HiltViewModel
class RecordViewModel @Inject constructor(
    @JvmField val appController: UiEventChannel,
    @JvmField val recordRepository: RepositoryAdapter
) : BaseViewModel() {

    @JvmField val recordState = RecordState()

    init {
        // The observer is started once in init; loadRechargeAndWithdraw only launches separate loads.
        viewModelScope.launch(block = RecordStateObserver(this))
    }

    @Suppress("UNCHECKED_CAST")
    fun loadRechargeAndWithdraw() {
        // The date filter and page index are read when this line runs, so the caller must set them
        // first. Each call starts another coroutine and leaves any earlier load running.
        viewModelScope.launch(
            block = RecordViewModelLoader(
                this,
                WithdrawRechargeDetailParam(
                    "withdraw",
                    recordState.dateFilter.value as String?,
                    recordState.pageIndex.intValue
                ),
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
