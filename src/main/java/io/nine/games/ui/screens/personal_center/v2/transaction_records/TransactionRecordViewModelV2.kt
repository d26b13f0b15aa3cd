/*
 * Pages through fund detail records with gameDataSource and keeps them in a
 * TransactionRecordState. Creation launches TransactionRecordLoader, and actions reach it as
 * events through dispatch. fetchTransactions builds the request from the type filter, the date
 * range and selectedTab, which serves as the page number. fetchMoreRecords advances that page and
 * then waits for the request.
 */
package io.nine.games.ui.screens.personal_center.v2.transaction_records

import androidx.lifecycle.viewModelScope
import app.account2.GameAccountSync
import app.coroutine.execute
import app.game.GameDataSource
import app.request.FundDetailsParam
import app.response.ListResponseWrapper
import app.state2.BaseViewModel
import app.transactions.TransactionRecordErrorHandler
import app.transactions.TransactionRecordLoader
import app.transactions.TransactionRecordAction
import app.transactions.TransactionRecordState
import app.transactions.TransactionRecordSuccessHandler
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class TransactionRecordViewModelV2 @Inject constructor(
    val appController: UiEventChannel,
    val gameDataSource: GameDataSource,
    gameAccountSync: GameAccountSync
) : BaseViewModel() {

    @JvmField val transactionState = TransactionRecordState()
    /**
     * Holds a job that lives outside the load flow. Nothing in this class reads or writes it.
     */
    var countdownJobHolder: Job? = null
    /** The running load-more; the next LoadMore cancels it before starting another. */
    var fetchJob: Job? = null

    init {
        viewModelScope.launch { TransactionRecordLoader(this@TransactionRecordViewModelV2) }
    }

    fun dispatch(action: TransactionRecordAction) = sendEvent(action)

    /** Asks for the page after the current one; its rows are appended to those shown. */
    suspend fun fetchMoreRecords() = coroutineScope {
        // selectedTab is the requested page, so a value of 2 becomes 3 before the request is
        // built.
        transactionState.selectedTab.intValue = transactionState.selectedTab.intValue + 1
        // The request is passed this coroutineScope, so it runs as a child job. join then suspends
        // until it finishes, and cancelling the caller also cancels the request.
        fetchTransactions(this).join()
    }

    /**
     * Generates a no-argument overload for Java callers that uses viewModelScope.
     */
    @JvmOverloads
    fun fetchTransactions(scope: CoroutineScope = viewModelScope): Job {
        // Any filter other than "all" is sent as is, while "all" sends a null type, so the request
        // is not filtered by type.
        val request = if (transactionState.typeFilter.value != "all") {
            FundDetailsParam(
                transactionState.typeFilter.value as String?,
                transactionState.dateRange.value as String?,
                transactionState.selectedTab.intValue
            )
        } else {
            FundDetailsParam(
                null,
                transactionState.dateRange.value as String?,
                transactionState.selectedTab.intValue
            )
        }
        // showDatePicker is set before the request starts, so it is already true while the request
        // runs.
        transactionState.showDatePicker.value = true
        // The Job is returned so callers can join it or cancel it.
        return gameDataSource.execute<ListResponseWrapper?>(
            params = request,
            onSuccess = { TransactionRecordSuccessHandler(this, it) },
            onError = { TransactionRecordErrorHandler(this, it) },
            scope = scope
        )
    }
}
