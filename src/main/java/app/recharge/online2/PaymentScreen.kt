package app.recharge.online2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.form.ErrorToastAndReset
import app.form.FormField
import app.form.RechargeConfirmLambda
import app.icons.PaymentDrawableSchemeHolder
import app.pay.withdraw.PayTypeData
import app.pay.withdraw.PayTypeListResponse
import dradadex.HomeIconHolder
import io.feiwin.x992757.R
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import kotlinx.coroutines.CoroutineScope
import payment.InitPayType
import recharge.RechargeUSDTResponse
import recharge.RechargeUSDTResponseItem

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

/**
 * The USDT pay type's card (ClipboardUtils.RechargeOptionCard, which the tree's RechargeOptionContent calls for a pay
 * type of type 4): the USDT form, written until its body comes in.
 */
@Composable
fun UsdtCard(modifier: Modifier, option: PayTypeListResponse, step: String?, selected: Boolean, amount: Double?) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        UsdtForm(hiltViewModel())
    }
}

/**
 * The USDT form: the channel the view model loaded, the amount and the transaction id, and Submit,
 * which runs the tree's confirm handler of the USDT form (RechargeConfirmLambda, which nothing in the tree
 * creates now): it cleans the amount and marks an empty amount or transaction id; with both given it sends them
 * as SubmitRechargeUsdtAction with the channel's id. The server's answer is toasted and the form cleared.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun UsdtForm(viewModel: RechargeUSDTViewModelV2) {
    val state = viewModel.usdtState
    val channel = ((state.selectedOption.value as RechargeUSDTResponse?)?.data as List<RechargeUSDTResponseItem>?)?.firstOrNull()
    // Kept, as the chosen pay type is, while the recharge records are over this page.
    val amount = rememberSaveable { mutableStateOf("") }
    val transactionId = rememberSaveable { mutableStateOf("") }
    // The field errors of UsdtRechargeContent (amountError, transactionIdError) and the chosen chain's id.
    val amountError = remember { mutableStateOf(false) }
    val transactionIdError = remember { mutableStateOf(false) }
    val chainId = remember(channel) { mutableIntStateOf(channel?.id?.toIntOrNull() ?: 0) }
    if (channel != null) {
        Text(listOfNotNull(channel.channelName, channel.chainName).joinToString(" "))
        Text(channel.rechargeAddress.orEmpty())
    }
    // The tree's labelled fields (FormField over FormFieldContent), as UsdtRechargeContent sets them up:
    // the amount takes 10 characters while the state allows input, the transaction id letters and
    // digits; an empty field in error gets the highlight border.
    FormField(
        value = amount.value,
        onValueChange = { amount.value = it },
        enabled = state.isEnabled.value as Boolean,
        hint = stringResource(R.string.field_recharge_amount_hint_text),
        label = stringResource(R.string.field_recharge_amount_text),
        labelWidth = 96.dp,
        labelSize = 14f,
        height = 48.dp,
        maxLength = 10,
        valueSize = 14.sp,
        isError = amountError.value,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
    FormField(
        value = transactionId.value,
        onValueChange = { transactionId.value = it },
        hint = stringResource(R.string.field_transaction_id_hint_text),
        label = stringResource(R.string.field_transaction_id_text),
        labelWidth = 96.dp,
        labelSize = 14f,
        height = 48.dp,
        valueSize = 14.sp,
        isError = transactionIdError.value,
        alphanumericOnly = true,
    )
    Button(onClick = {
        // The checks first; the deposit goes out only when they pass (the form's submitEnabled).
        RechargeConfirmLambda(false, viewModel, amount, amountError, transactionId, transactionIdError, chainId).invoke()
        if (!amountError.value && !transactionIdError.value && amount.value.toDoubleOrNull() != null) {
            RechargeConfirmLambda(true, viewModel, amount, amountError, transactionId, transactionIdError, chainId).invoke()
        }
    }) {
        Text(stringResource(R.string.recharge))
    }
    // The server's answer is toasted once by the tree's ErrorToastAndReset, which then clears the form and unlocks it.
    val context = LocalContext.current
    LaunchedEffect(state.inputText.value) {
        (ErrorToastAndReset(state, context, viewModel, mutableDoubleStateOf(0.0), mutableDoubleStateOf(0.0), amount, transactionId, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
}
