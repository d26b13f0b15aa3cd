/*
 * Handles a failed add-card request: hides the loading dialog, marks addCardSucceeded false and
 * shows the result panel with the error_card string resource as its message.
 */
package app.wallet.jobs

import app.ui.events.LoadingDialogEvent
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

class AddCardErrorHandler(private val model: WalletManagementViewModel) {
    suspend operator fun invoke(error: Exception) {
        model.appController.emitEvent(LoadingDialogEvent(false, true))
        model.walletState.addCardSucceeded.value = false
        model.walletState.resultVisible.value = true
        model.walletState.errorMessage.intValue = R.string.error_card
    }
}
