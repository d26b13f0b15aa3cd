/*
 * Starts the wallet load: shows the loading dialog, then passes balanceField with an EmptyHolder
 * parameter to CoroutineLauncher, routing the response to CardListLoader and any exception to
 * CardListErrorHandler, both of which hide the dialog again.
 */
package app.wallet.jobs

import app.account3.EmptyHolder
import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlinx.coroutines.CoroutineScope

class WalletLoadFlow(private val model: WalletManagementViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.appController.emitEvent(LoadingDialogEvent(true, true))
        val cardListFlow = model.balanceField
        CoroutineLauncher.launch(
            cardListFlow,
            EmptyHolder.INSTANCE,
            { CardListLoader(model)(it as BaseResponse2<*>?) },
            { CardListErrorHandler(model)(it) }
        )
    }
}
