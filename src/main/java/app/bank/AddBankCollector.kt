/*
 * Collects AddBankViewModel event-flow values, passing each to EventGuard.check before running
 * processEmission; the model argument is not stored.
 */
package app.bank

import app.common.EventGuard
import kotlinx.coroutines.flow.FlowCollector
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankCollector(
    model: AddBankViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        EventGuard.check(value)
        processEmission()
    }

    private suspend fun processEmission() {
    }

}
