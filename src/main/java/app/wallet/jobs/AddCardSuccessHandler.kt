/*
 * Handles a successful add-card response: hides the loading dialog, closes the add-card form
 * through addCardVisible, shows the result panel as a success with the add_card_success string,
 * and then calls loadWalletData so the wallet is fetched again.
 */
package app.wallet.jobs

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

class AddCardSuccessHandler(private val model: WalletManagementViewModel) {
    suspend operator fun invoke(response: BaseResponse2<*>) {
        model.appController.emitEvent(LoadingDialogEvent(false, true))
        val loadingState = model.walletState.addCardVisible
        loadingState.value = false
        model.walletState.addCardSucceeded.value = true
        model.walletState.resultVisible.value = true
        model.walletState.successMessage.intValue = R.string.add_card_success
        // The reload is launched in viewModelScope, so it outlives this handler's own coroutine.
        model.loadWalletData()
    }
}
