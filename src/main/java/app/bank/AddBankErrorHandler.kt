/*
 * Turns an add-bank exception into a ShowDialogEvent sent through appController; a null message
 * shows as the text "null".
 */
package app.bank

import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel

class AddBankErrorHandler(
    private val model: AddBankViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        model.appController.emitEvent(
            ShowDialogEvent(
                exception.message.toString()
            )
        )
    }
}
