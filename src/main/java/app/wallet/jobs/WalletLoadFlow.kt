package app.wallet.jobs

import app.account3.EmptyHolder
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

/**
 * Loads the card list from model.balanceField with no request body; both handlers hide the loading
 * dialog.
 */
class WalletLoadFlow(private val model: WalletManagementViewModel) {
    suspend operator fun invoke() {
        model.appController.emitEvent(LoadingDialogEvent(true, true))
        val cardListFlow = model.balanceField
        CoroutineLauncher.run(
            cardListFlow,
            EmptyHolder,
            CardListLoader(model),
            CardListErrorHandler(model)
        )
    }
}
