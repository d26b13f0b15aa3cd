package app.bonus

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.store.BaseTemplateObject
import fj.PayType
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.lambdas.LambdaDispatcher

/*
 * The body of ClickResolver.bonusTopUpDialog, the recharge dialog of the recharge-bonus pop-up (restarted by
 * BonusTopUpDialogWrapper; the pop-up's content lambda BoxContentLambda opens it as bonusDialog, its view model
 * defaulted, while its visible state is set). R8 merged that outer into a class the tree does not hold; the tree's
 * body draws: BonusTopUpDialogLambda, a box within the dialog, holds BonusTopUpContentLambda (the payment panel, a
 * close that runs [onDismiss], the side panel, the pay types whose tap sends SetPayTypeEvent and marks the choice,
 * LambdaDispatcher kind 26's job, and Recharge, BonusTopUpClickHandler: RechargeEvent, StartRechargeAction,
 * submitOnlineRecharge with [text] as the recharge's activity type). Around it: FirstItemSelector chooses the first
 * pay type as it opens, and BonusTopUpEffect runs [onDone] once the recharge went through.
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
    items: List<PayType>?,
) {
    // The view model outlives the dialog: a pay type it still holds counts as chosen when the dialog opens again.
    val chosen = remember { mutableStateOf(viewModel.topUpState.payType.value != null) }
    // As the dialog opens the first pay type is chosen as a tap chooses it (the tree's FirstItemSelector).
    LaunchedEffect(items, block = FirstItemSelector(items.orEmpty(), LambdaDispatcher(viewModel, 26, chosen),
        remember { mutableStateOf<Int?>(null) }, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel.topUpState.rechargeSuccess.value,
        block = BonusTopUpEffect(viewModel, onDone, null) as suspend CoroutineScope.() -> Unit)
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), Alignment.TopCenter,
            rememberComposableLambda(-1183415270, true, BonusTopUpDialogLambda(onDismiss, 0, items, chosen, viewModel, amount, text)),
            currentComposer, 384, 0)
    }
}
