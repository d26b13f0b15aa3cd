/*
 * Starts the add-bank load through CoroutineLauncher, with AddBankLoad on success and
 * AddBankErrorHandler on error, then collects eventFlow with an AddBankCollector.
 */
package app.bank
import androidx.lifecycle.viewModelScope
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankInitJob(
    private val model: AddBankViewModel
){
    suspend operator fun invoke() {
        CoroutineLauncher.launch(
            model.otherApi,
            Unit,
            { AddBankLoad(model)(it) },
            { AddBankErrorHandler(model)(it) },
            model.viewModelScope
        )
        // The load is launched in viewModelScope first, so it runs alongside this suspending
        // collect rather than waiting on it.
        model.eventFlow.collect(AddBankCollector(model))
    }

}
