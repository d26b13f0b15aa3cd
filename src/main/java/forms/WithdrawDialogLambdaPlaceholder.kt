package forms

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel

/**
 * The withdraw list's Withdraw click (WithdrawFormLambda kind 0), written from its call: the amount typed (the withdraw
 * state's note) and the card chosen ([cardId], the id the method rows set) go to [onWithdraw]; without either,
 * [message] is shown instead.
 */
class WithdrawDialogLambdaPlaceholder(
    private val viewModel: LanneVelViewModel,
    private val context: Context,
    private val message: String,
    private val onWithdraw: (Double, Int) -> Unit,
    private val cardId: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val amount = viewModel.withdrawState.note.toDoubleOrNull()
        val id = cardId.value as Int?
        if (amount == null || id == null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show() else onWithdraw(amount, id)
    }
}
