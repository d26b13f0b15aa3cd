package app.wallet.jobs

import app.ui.events.LoadingDialogEvent
import bank.AddBankParam
import card.CardForm
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

/**
 * Sends the card form to the add-card endpoint in model.totalField, with a loading dialog shown
 * until a handler hides it.
 */
class AddCardRequest(
    private val model: WalletManagementViewModel,
    private val request: CardForm
) {
    suspend operator fun invoke() {
        // Both handlers hide this dialog again, so it never stays up after the call ends.
        model.appController.emitEvent(LoadingDialogEvent(true, true))
        val param = AddBankParam(
            cardNo = request.cardNo,
            cardType = request.cardType,
            expireDate = request.expireDate,
            cvv = request.cvv,
            name = request.name
        )
        CoroutineLauncher.run(
            model.totalField,
            param,
            AddCardSuccessHandler(model),
            AddCardErrorHandler(model)
        )
    }
}
