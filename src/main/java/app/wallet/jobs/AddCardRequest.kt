package app.wallet.jobs

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import bank.AddBankParam
import bank.model.PaymentDetails
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

/**
 * Sends the card form to the add-card endpoint in model.availableField, with a loading dialog shown
 * until a handler hides it.
 */
class AddCardRequest(
    private val model: WalletManagementViewModel,
    private val request: PaymentDetails
) {
    suspend operator fun invoke() {
        // Both handlers hide this dialog again, so it never stays up after the call ends.
        model.appController.emitEvent(LoadingDialogEvent(true, true))
        val param = AddBankParam(
            request.bankName,
            request.accountName,
            request.accountDetails,
            request.ifscCode,
            request.type
        )
        CoroutineLauncher.launch(
            model.availableField,
            param,
            { AddCardSuccessHandler(model)(it as BaseResponse2<*>) },
            { AddCardErrorHandler(model)(it) }
        )
    }
}
