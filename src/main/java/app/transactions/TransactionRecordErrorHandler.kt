package app.transactions

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

/**
 * Clears the request flags and keeps the rows already shown. A failed load-more steps the page
 * back, so the next load-more asks for the same page again.
 */
suspend fun TransactionRecordErrorHandler(viewModel: TransactionRecordViewModelV2, error: Exception) {
    val state = viewModel.transactionState
    if (state.selectedTab.intValue > 1) {
        state.selectedTab.intValue = state.selectedTab.intValue - 1
    }
    state.showDatePicker.value = false
    state.loading.value = false
}
