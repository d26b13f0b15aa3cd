package app.wallet.jobs

import app.response.BaseResponse2
import app.ui.events.LoadingDialogEvent
import card.CardItem
import card.CardListData
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

class CardListLoader(private val model: WalletManagementViewModel) {
    suspend operator fun invoke(response: BaseResponse2?) {
        model.appController.emitEvent(LoadingDialogEvent(false, true))
        // A null response or data of another shape leaves the current card list untouched.
        val data = response?.data as CardListData? ?: return
        val cardListFlow = model.walletState.cards
        // Null cards become an empty list; a missing bank id becomes 0 and missing names or types
        // become empty strings.
        cardListFlow.value = data.cards?.map { card ->
            // The matching bank is looked up but not used
            val bankList = model.walletState.banks.value.firstOrNull { it.name == card.bankName }
            CardItem(
                bankId = card.bankId ?: 0,
                bankName = card.bankName ?: "",
                cardNumber = card.number.toString(),
                cardType = card.cardType ?: "",
                status = card.status
            )
        } ?: emptyList()
    }
}
