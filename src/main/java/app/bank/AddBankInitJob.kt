package app.bank
import app.coroutines.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankInitJob(
    private val model: AddBankViewModel
){
    /**
     * The load is launched before collecting because collect suspends for as long as eventFlow
     * keeps emitting.
     */
    suspend operator fun invoke() {
        CoroutineLauncher.launch(
            scope = model.scope,
            executableRef = Unit,
            callback = AddBankLoad(model),
            onErrorRef = AddBankErrorHandler(model),
            null
        )
        // Collection runs in the caller's coroutine, so invoke returns only when eventFlow
        // completes.
        model.eventFlow.collect(AddBankCollector(model))
    }

}
