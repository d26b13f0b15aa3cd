/*
 * Collects the wallet view model's eventFlow with a ViewModelCollector built from that model,
 * suspending until the flow completes or the calling coroutine is cancelled.
 */
package app.wallet.jobs

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlinx.coroutines.CoroutineScope

class WalletStateObserver(private val model: WalletManagementViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.eventFlow.collect(ViewModelCollector(model, 11))
    }
}
