package app.bonus

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import fj.PayType
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel
import kotlinx.coroutines.CoroutineScope
import app.format.formatAmount

/*
 * Written: the recharge dialog of the recharge-bonus pop-up. The tree's body, ClickResolver.bonusTopUpDialog
 * (restarted by BonusTopUpDialogWrapper; the pop-up's content lambda BoxContentLambda opens it as bonusDialog, its
 * view model defaulted, while its visible state is set), was merged by R8 into a class the tree does not hold, and
 * its content lambdas (BonusTopUpDialogLambda, BonusTopUpContentLambda, PayTypeItemContent) are not in the build.
 * It is written from BonusTopUpViewModel and runs the tree's pieces that are in: FirstItemSelector chooses the first
 * pay type as it opens, a pay type's tap sends
 * SetPayTypeEvent and marks the choice (as LambdaDispatcher kind 26 does), Recharge is BonusTopUpClickHandler
 * (RechargeEvent: StartRechargeAction, submitOnlineRecharge with [text] as the recharge's activity type) and
 * BonusTopUpEffect runs [onDone] once the recharge went through.
 */

/** The pop-up offer's recharge: [amount], the pay types [items] to choose from, and Recharge. */
@Suppress("UNCHECKED_CAST")
@Composable
fun BonusTopUpDialog(
    text: String,
    amount: Double,
    viewModel: BonusTopUpViewModel = hiltViewModel(),
    onDismiss: () -> Unit,
    onDone: () -> Unit,
    items: List<PayType>,
) {
    // The view model outlives the dialog: a pay type it still holds (and marks) counts as chosen when the dialog opens again.
    val chosen = remember { mutableStateOf(viewModel.topUpState.payType.value != null) }
    // As the dialog opens the first pay type is chosen as a tap chooses it (the tree's FirstItemSelector).
    LaunchedEffect(items, block = FirstItemSelector(items, { payType: PayType -> viewModel.onEvent(SetPayTypeEvent(payType)); chosen.value = true },
        remember { mutableStateOf<Int?>(null) }, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel.topUpState.rechargeSuccess.value,
        block = BonusTopUpEffect(viewModel, onDone, null) as suspend CoroutineScope.() -> Unit)
    Dialog(onDismissRequest = onDismiss) { Surface {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(formatAmount(amount))
            for (payType in items) {
                TextButton(onClick = {
                    viewModel.onEvent(SetPayTypeEvent(payType))
                    chosen.value = true
                }) {
                    Text((if (viewModel.topUpState.payType.value == payType) "> " else "") + payType.name.orEmpty())
                }
            }
            Button(onClick = BonusTopUpClickHandler(viewModel, amount, text, chosen) as () -> Unit) {
                Text(stringResource(R.string.recharge))
            }
        }
    } }
}
