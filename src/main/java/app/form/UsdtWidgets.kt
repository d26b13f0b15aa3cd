package app.form

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pay.withdraw.PayTypeListResponse
import app.response.InitModel
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import kotlinx.coroutines.CoroutineScope

/*
 * The USDT pay type's card of the recharge screen: the composables the USDT body (UsdtRechargeContent) and its
 * merged-away outer composable (ClipboardUtils.RechargeOptionCard, for a pay type of type 4) call, which the tree holds
 * nowhere, written from their calls.
 */

/**
 * The USDT card ([option] the USDT pay type): the tree's UsdtRechargeContent over the USDT view model and the form's
 * states (the chain picked, its address and rate, the amount and its conversion, the transaction id and the fields'
 * errors). Opened for the USDT activity [step] with [amount] and no pay type picked by hand ([selected]), the tree's
 * RechargeStepSetupJob puts the step and its amount into the form; the server's answer is toasted and the form
 * cleared (ErrorToastAndReset). Recharge submits once both fields hold something, and only checks them before.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UsdtCard(modifier: Modifier, option: PayTypeListResponse, step: String?, selected: Boolean, amount: Double?) {
    val viewModel: RechargeUSDTViewModelV2 = hiltViewModel()
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val initActInfo = (ThemeLocals.themeLocal1.current as InitModel?)?.data
    val state = viewModel.usdtState
    // Kept, as the chosen pay type is, while the recharge records are over this page.
    val amountText = rememberSaveable { mutableStateOf("") }
    val transactionId = rememberSaveable { mutableStateOf("") }
    val chainName = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    val exchangeRate = remember { mutableDoubleStateOf(0.0) }
    val convertedAmount = remember { mutableDoubleStateOf(0.0) }
    val chain = remember { mutableIntStateOf(0) }
    val transactionIdError = rememberSaveable { mutableStateOf(false) }
    val amountError = rememberSaveable { mutableStateOf(false) }
    val copyMessage = stringResource(R.string.usdt_address_copied)
    val submitEnabled = amountText.value.isNotEmpty() && transactionId.value.isNotEmpty()
    LaunchedEffect(step, amount) {
        (RechargeStepSetupJob(step.orEmpty(), selected, viewModel, amount, amountText, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(state.inputText.value) {
        (ErrorToastAndReset(state, context, viewModel, exchangeRate, convertedAmount, amountText, transactionId, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    BoxWithConstraints(modifier) {
        UsdtRechargeContent(option, state, chainName, address, exchangeRate, convertedAmount, amountText, chain, context,
            viewModel, transactionId, initActInfo, clipboard, copyMessage, transactionIdError, amountError, submitEnabled)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The USDT chains to pick from (ClickResolver.chainOptions): a row of the tree's chain chips (RechargeListLambda kind
 * 0, [width] by [height] the form's), the one picked marked; the first is the pick until another is tapped, and each
 * pick goes to [onSelect].
 */
@Composable
fun ChainOptions(modifier: Modifier, chains: List<*>?, width: Float, height: Float, onSelect: (Any?) -> Unit) {
    val picked = remember { mutableIntStateOf(0) }
    Row(modifier) {
        chains?.forEachIndexed { index, chain ->
            RechargeListLambda(width, height, 0, onSelect, picked).invoke(index, chain, currentComposer, 0)
        }
    }
}

/** The USDT pay type's tips under the form (UsdtRechargeContent): each that has text, one a line, sized from [width]. */
@Composable
fun UsdtTips(width: Float, tips: List<String>) {
    Column(Modifier.fillMaxWidth()) {
        for (tip in tips.filter { it.isNotEmpty() }) {
            Text(tip, color = colorResource(R.color.labelRechargeColor), fontSize = (width * 0.022f).sp)
        }
    }
}
