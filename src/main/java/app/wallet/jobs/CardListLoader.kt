/*
 * Applies a card-list response by writing its memberCardList into walletState.bankList, after
 * first hiding the loading dialog.
 */
package app.wallet.jobs

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import bank.model.BankDataResponse
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

class CardListLoader(private val model: WalletManagementViewModel) {
    suspend operator fun invoke(response: BaseResponse2<*>?) {
        model.appController.emitEvent(LoadingDialogEvent(false, true))
        // A null response or null data returns here with bankList unchanged, and the dialog is
        // already hidden by then; non-null data that is not a BankDataResponse throws
        // ClassCastException.
        val data = response?.data as BankDataResponse? ?: return
        val cardListFlow = model.walletState.bankList
        // Null cards become an empty list.
        cardListFlow.value = data.memberCardList ?: emptyList<Any>()
    }
}
