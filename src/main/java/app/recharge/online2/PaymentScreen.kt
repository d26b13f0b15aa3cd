package app.recharge.online2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.pay.withdraw.PayTypeData
import app.pay.withdraw.PayTypeListResponse
import kotlinx.coroutines.CoroutineScope
import app.recharge.online.SelectMethod
import app.recharge.online.SubmitAmount
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import payment.InitPayType
import app.form.ErrorToastAndReset
import app.form.FormField
import app.navigation.NavigationRouteAction
import io.nine.games.ui.navigation.v2.NavigationViewModel
import app.form.RechargeConfirmLambda
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import recharge.RechargeUSDTResponse
import recharge.RechargeUSDTResponseItem
import app.ui.lambdas.ClipboardUtils

/*
 * The recharge screen of the Payment route. R8 merged its body into the grab bag ClipboardUtils
 * (copyButton(activityTypeKey, rechargeMoney, RechargeViewModel, OnlineViewModel), restarted by
 * ScreenComposable case 16) and the tree holds no copy of it; its content lambdas (RechargeContentLambda,
 * RechargeOptionsContent, RechargeOnlineContent) are not in the build yet. It is written from its two
 * view models and the events their collectors handle, and draws what those give: the pay types
 * (InitPayType loads them), the chosen type's channel (SelectMethod loads its limits and quick amounts),
 * the amount (InputChangeHandler) and the recharge button (SubmitAmount). The USDT pay type shows the
 * USDT form instead (RechargeUSDTViewModelV2, whose own form UsdtRechargeContent is not in the build
 * yet): the channel it loads (rechargeUsdtList), the amount and the transaction id, submitted through
 * the tree's RechargeConfirmLambda (SubmitRechargeUsdtAction), and the server's answer (StoreAddressState), which
 * the tree's ErrorToastAndReset toasts before it clears the form.
 */

/**
 * The recharge screen: pay types on top, then the amount field, the quick amounts of the chosen
 * channel and the recharge button. [rechargeMoney], when given, is the amount the field starts with;
 * [activityTypeKey] names the activity that opened the screen and is not read here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PaymentScreen(
    activityTypeKey: String?,
    rechargeMoney: Double?,
    rechargeViewModel: RechargeViewModel = hiltViewModel(),
    onlineViewModel: OnlineViewModel = hiltViewModel(),
    usdtViewModel: RechargeUSDTViewModelV2 = hiltViewModel(),
    navigationViewModel: NavigationViewModel = hiltViewModel(),
) {
    val state = onlineViewModel.onlineState
    // Kept while another page (the recharge records) is over this one: the view model keeps the chosen type's channel.
    val selected = rememberSaveable { mutableIntStateOf(-1) }
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        rechargeViewModel.sendEvent(InitPayType.INSTANCE)
        if (rechargeMoney != null) {
            InputChangeHandler(onlineViewModel, 0).handleInput(rechargeMoney.toLong().toString())
        }
    }
    val payTypes = rechargeViewModel.rechargeState.`selectedPayType$delegate`.value as List<PayTypeListResponse>
    // The message the submit left (messageRes) is shown once by the tree's ShowErrorToast, with the
    // chosen pay type (as LazyRechargeItem hands it on) for the message's %s.
    val message = state.messageRes.intValue
    val chosen = payTypes.getOrNull(selected.intValue)
    // A type kept from before the activity was made again (new view models) has its channel loaded again once the list is.
    LaunchedEffect(payTypes) { if (state.minAmount.value == null) chosen?.id?.let { onlineViewModel.sendEvent(SelectMethod(it)) } }
    // The tree's FirstItemSender: a channel's quick amounts loaded while the amount is empty fill it with the first one.
    val quickAmounts = state.quickAmounts.value as List<String>
    LaunchedEffect(quickAmounts) { if (quickAmounts.isNotEmpty() && (state.input.value as String).isEmpty()) InputChangeHandler(onlineViewModel, 0).handleInput(quickAmounts[0]) }
    LaunchedEffect(message) {
        val payType = PayTypeData(chosen?.id, chosen?.name, chosen?.type, chosen?.rate, chosen?.rechargeUstdTutorial, 240)
        (ShowErrorToast(onlineViewModel, context, payType, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The page scrolls (the tree lists the pay types in a lazy list), so many pay types leave the amount and Recharge reachable.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.recharge))
        // The records button of the tree's header (RecordsHeaderContent): NavigationRouteAction 5 opens RechargeRecord.
        TextButton(onClick = { NavigationRouteAction(navigationViewModel, 5).invoke() }) {
            Text(stringResource(R.string.recharge_records))
        }
        payTypes.forEachIndexed { index, payType ->
            TextButton(onClick = {
                selected.intValue = index
                payType.id?.let { onlineViewModel.sendEvent(SelectMethod(it)) }
            }) {
                Text((if (selected.intValue == index) "> " else "") + (payType.name ?: ""))
            }
        }
        // The USDT pay type is the one of type 4, as the tree's RechargeOptionContent and UsdtStepScanner tell it.
        if (payTypes.getOrNull(selected.intValue)?.type == 4) {
            UsdtForm(usdtViewModel)
            return@Column
        }
        val min = state.minAmount.value as Double?
        val max = state.maxAmount.value as Double?
        // The hint is the channel's range where both ends are known, as RechargeOnlineContent gives it (each end marked).
        val hint = if (min != null && max != null) "${ClipboardUtils.formatText(min.toLong().toString())} (min) - ${ClipboardUtils.formatText(max.toLong().toString())} (max)"
            else stringResource(R.string.please_enter_amount)
        TextField(
            value = state.input.value as String,
            onValueChange = { InputChangeHandler(onlineViewModel, 0).handleInput(it) },
            placeholder = { Text(hint) },
            isError = state.amountError.value == true,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.amountError.value == true) {
            Text(stringResource(R.string.please_enter_amount))
        }
        Row {
            for (amount in quickAmounts) {
                TextButton(onClick = { InputChangeHandler(onlineViewModel, 1).handleInput(amount) }) { Text(ClipboardUtils.formatText(amount)) }
            }
        }
        Button(onClick = {
            val amount = (state.input.value as String).toDoubleOrNull() ?: 0.0
            onlineViewModel.sendEvent(SubmitAmount(amount))
        }) {
            Text(stringResource(R.string.recharge))
        }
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
