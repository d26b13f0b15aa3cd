package app.transactions

import app.response.ListResponseWrapper
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

/**
 * Puts a loaded page of fund details into the state: page 1 replaces the rows, a later page is
 * appended to them. hasNext decides whether load-more may ask for another page.
 */
suspend fun TransactionRecordSuccessHandler(
    viewModel: TransactionRecordViewModelV2,
    response: ListResponseWrapper?
) {
    val state = viewModel.transactionState
    val rows = response?.data ?: emptyList()
    @Suppress("UNCHECKED_CAST")
    state.records.value =
        if (state.selectedTab.intValue > 1) (state.records.value as List<Any?>) + rows else rows
    state.showDetails.value = response?.hasNext == true
    state.showDatePicker.value = false
    state.loading.value = false
}
