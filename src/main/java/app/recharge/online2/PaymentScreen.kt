package app.recharge.online2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.icons.PaymentDrawableSchemeHolder
import app.pay.withdraw.PayTypeData
import dradadex.HomeIconHolder
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.CoroutineScope
import payment.InitPayType

/*
 * The recharge screen of the Payment and Store routes. R8 merged its outer composable into the grab bag ClipboardUtils
 * (copyButton(activityTypeKey, rechargeMoney, RechargeViewModel, OnlineViewModel), restarted by ScreenComposable's last
 * case, which now hands over to this); the tree holds its body: the top bar (RechargeConstraintsContent: the records
 * title and the back image) and the content (RechargeContentLambda: the pay type list, the mode switch and the panel
 * of the pay type picked). This creates them as that composable did, with the screen's states: the index of the pay
 * type picked, whether one was picked, and the pay type itself (which the list's items report). It asks for the pay
 * types (InitPayType), has the chosen pay type's channel loaded (the tree's SelectAmount) and puts the channel's first
 * quick amount into an empty amount (the tree's FirstItemSender).
 */

/** The recharge screen, opened for the activity [activityTypeKey] (the USDT activity step picks USDT) with [rechargeMoney]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PaymentScreen(
    activityTypeKey: String?,
    rechargeMoney: Double?,
    rechargeViewModel: RechargeViewModel = hiltViewModel(),
    onlineViewModel: OnlineViewModel = hiltViewModel(),
) {
    val navigationViewModel: NavigationViewModel = hiltViewModel()
    val context = LocalContext.current
    val icons = remember { HomeIconHolder.icons(context) }
    val drawables = remember { PaymentDrawableSchemeHolder().resourceIds }
    val payTypes = rechargeViewModel.rechargeState.`selectedPayType$delegate`.value as List<*>
    // Kept while another page (the recharge records) is over this one, and when the activity is made again.
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }
    val picked = rememberSaveable { mutableStateOf(false) }
    val payType = remember { mutableStateOf(PayTypeData(null, null, null, null, null, 511)) }
    LaunchedEffect(Unit) { rechargeViewModel.sendEvent(InitPayType.INSTANCE) }
    LaunchedEffect(payType.value) {
        (SelectAmount(payType.value, onlineViewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val state = onlineViewModel.onlineState
    val quickAmounts = state.quickAmounts.value as List<*>
    LaunchedEffect(quickAmounts) {
        (FirstItemSender(quickAmounts, state.input.value as String, InputChangeHandler(onlineViewModel, 0), null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Column(Modifier.fillMaxSize()) {
        BoxWithConstraints(Modifier.fillMaxWidth().height(56.dp)) {
            RechargeConstraintsContent(drawables, navigationViewModel, false, 0, {}).invoke(this, currentComposer, 0)
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            RechargeContentLambda(icons, onlineViewModel, payTypes, activityTypeKey, selectedIndex, picked, payType, rechargeViewModel, rechargeMoney, 0)
                .invoke(this, currentComposer, 0)
        }
    }
}
