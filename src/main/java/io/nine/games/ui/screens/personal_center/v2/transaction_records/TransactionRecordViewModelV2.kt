package io.nine.games.ui.screens.personal_center.v2.transaction_records

import androidx.lifecycle.viewModelScope
import app.account2.GameAccountSync
import app.countdown.CountdownJobHolder
import app.coroutine.execute
import app.game.GameDataSource
import app.request.TransactionRequest
import app.state2.BaseViewModel
import app.transactions.TransactionRecordErrorHandler
import app.transactions.TransactionRecordLoader
import app.transactions.TransactionRecordState
import app.transactions.TransactionRecordSuccessHandler
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TransactionRecordViewModelV2 @Inject constructor(
    val appController: UiEventChannel,
    val gameDataSource: GameDataSource,
    gameAccountSync: GameAccountSync
) : BaseViewModel() {

    val transactionState = TransactionRecordState()
    /**
     * Null until a countdown is created; callers must check for null before using it.
     */
    var countdownJobHolder: CountdownJobHolder? = null

    init {
        // The loader is started once in init; fetchTransactions sends further requests.
        viewModelScope.launch(block = TransactionRecordLoader(this))
    }

    fun fetchTransactions() {
        // The filter value "all" means no type filter, so it is sent as null rather than as a
        // type.
        val request = if (transactionState.typeFilter.value != "all") {
            TransactionRequest(
                from = transactionState.dateRange.value,
                transactionType = transactionState.typeFilter.value,
                pageNo = transactionState.selectedTab.intValue
            )
        } else {
            TransactionRequest(
                from = transactionState.dateRange.value,
                transactionType = null,
                pageNo = transactionState.selectedTab.intValue
            )
        }
        // Set before the request is sent; the handlers run after it and may change it.
        transactionState.showDatePicker.value = true
        // Each call sends a new request, so overlapping calls can complete in any order.
        gameDataSource.execute(
            params = request,
            onSuccess = TransactionRecordSuccessHandler(this),
            onError = TransactionRecordErrorHandler(this)
        )
    }
}
