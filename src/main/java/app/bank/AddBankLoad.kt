package app.bank

import bank.model.EnumCardListResponse
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

/**
 * Success handler of AddBankInitJob's load: the card types go into bankState.cardTypes; a null
 * response or null data leaves the current list as it is.
 */
class AddBankLoad(private val model: AddBankViewModel) {
    suspend operator fun invoke(response: Any?) {
        val cardTypes = (response as EnumCardListResponse?)?.data ?: return
        model.bankState.cardTypes.value = cardTypes
    }
}
