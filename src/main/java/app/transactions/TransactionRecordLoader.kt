package app.transactions

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2

/**
 * Collects the view model's dispatched actions for as long as its scope lives; each one is handed
 * to the shared collector tagged with type 15 (filters, member id, load more).
 */
suspend fun TransactionRecordLoader(viewModel: TransactionRecordViewModelV2) {
    viewModel.eventFlow.collect(ViewModelCollector(viewModel, 15))
}
