package addbank

import androidx.lifecycle.viewModelScope
import app.bank.AddBankErrorHandler
import app.usecase.CoroutineLauncher
import bank.BankResponse
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

/**
 * Loads the bank list through userApi (no request body) into bankState.banks; a failure is shown
 * as a dialog (AddBankErrorHandler).
 */
class AddBankLoader(private val model: AddBankViewModel) {
    suspend operator fun invoke() {
        CoroutineLauncher.launch(
            model.userApi,
            Unit,
            { response ->
                // A null response or null data leaves the current list as it is.
                val banks = (response as BankResponse?)?.data
                if (banks != null) {
                    model.bankState.banks.value = banks
                }
            },
            { AddBankErrorHandler(model)(it) },
            model.viewModelScope
        )
    }
}
