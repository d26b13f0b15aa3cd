/*
 * On a failed card-list request, only the loading dialog is hidden, so the bank list keeps
 * whatever value it held before.
 */
package app.wallet.jobs

import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

class CardListErrorHandler(private val model: WalletManagementViewModel) {
    suspend operator fun invoke(error: Exception) {
        model.appController.emitEvent(LoadingDialogEvent(false, true))
    }
}
