package app.withdrawal.compose

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.login.ui.WithdrawPassLambda
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.response.InitModel
import app.ui4.ThemeLocals
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.passcode.withdraw.PasscodeCallbacks
import app.passcode.withdraw.ResetPasscodeSuspend
import lannevel.OnRefreshBanks
import app.passcode.withdraw.UpdateAmountSuspend
import bank.BankData
import bank.BankDataSerializer
import kotlinx.serialization.json.Json
import bank.model.MemberCard
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state2.ReadStateLambda
import app.state2.UpdateStateLambda
import app.store.BaseTemplateObject
import app.vip.VipExclusivoClickEvent
import app.withdraw.ui.FastWithdrawalContent
import app.ui.widgets.ClickResolver
import io.nine.games.ui.new_navigation.Support
import io.nine.games.ui.new_navigation.Withdraw

/*
 * The withdraw screen of the Withdraw route. Its balance boxes (BalanceHeaderLambda through ClipboardUtils.StateRow and
 * PercentFormat.StateSection) and its withdraw list (WithdrawListLambda kind 0: the rate row, the amount item, the bound
 * cards as method rows (PaymentMethodItemLambda), the notice, the Add Bank Card button (app.phone.ui.DialogContentLambda
 * variant 1) and the Withdraw button, WithdrawFormLambda
 * kind 0) are the tree's, drawn by the tree's fast withdrawal form around them (FastWithdrawalContent kind 1), and
 * the page around the form is written from the withdraw view model
 * (LanneVelViewModel; the route's own WithdrawalViewModel holds nothing) and the withdraw password view
 * model, and draws what their events give: loadCurrentUserAccounts (LoadWithdrawData) fills the balance,
 * what can be withdrawn, the bound cards and the banks; the add-card form sends BindBank through the
 * tree's ViewModelActionHandler (its answer: the
 * success step or the server's refusal in amount); Withdraw opens the password step in a dialog over the screen
 * (ClickResolver.WithdrawPasswordScreen: the tree's panel, WithdrawPassLambda variant 1 with its key grid), which takes the
 * amount and the card the form shows (UpdateAmountSuspend), and whose confirm takes the PIN to PasscodeCallbacks kind 0 (set or verify the withdraw password, then
 * withdraw).
 */

/**
 * The withdraw screen: the balance, the amount that can be withdrawn, the tree's withdraw list (a tap on a card
 * chooses it; Add Bank Card; Withdraw), then the withdraw password; below, the add-card form.
 * [isWithdrawShowBindProcess] and [isAllBinded] are the route's flags and are not read here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithdrawScreen(
    isWithdrawShowBindProcess: Boolean?,
    isAllBinded: Boolean?,
    viewModel: LanneVelViewModel = hiltViewModel(),
    passwordViewModel: WithdrawPasswordViewModelV2 = hiltViewModel(),
) {
    val state = viewModel.withdrawState
    LaunchedEffect(Unit) { viewModel.loadCurrentUserAccounts() }
    // A withdrawal gone through (its result shown) resets the page: the accounts load again, with the balance the server
    // now holds (the tree's ResetPasscodeSuspend, which also hides the result and clears the PIN).
    val withdrawn = passwordViewModel.state.showDialog.value as Boolean
    // Whether the password step is open (it outlives a turn of the phone).
    val open = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(withdrawn) {
        // The password step closes once its withdrawal has gone through.
        if (withdrawn) open.value = false
        (ResetPasscodeSuspend(passwordViewModel, { viewModel.onEvent(OnRefreshBanks(state.currency.value as String)) }, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    // The card's id starts at the card the view model keeps chosen (the method rows set both), so it outlives a look at another tab.
    val cardId = remember { mutableStateOf((state.bank.value as MemberCard?)?.id) }
    val scroll = rememberScrollState()
    val scope = rememberCoroutineScope()
    BoxWithConstraints(Modifier.fillMaxSize()) {
    // The add-card form as high as the page shows less a line for BindBank's answer below it, so the two show together
    // at the page's end.
    val formHeight = maxHeight - resultLine
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        // The tree's fast withdrawal form (FastWithdrawalContent kind 1) in a box as high as the screen: its title with the
        // back control, the balance boxes, and the withdraw list (WithdrawListLambda kind 0: the rate row, the amount, the
        // bound cards, the notice, Add Bank Card, Withdraw) over the card id the method rows set; Withdraw (with an
        // amount and a card) opens the password step, Add Bank Card scrolls down to the add-card form. The back pops the Withdraw route; the support icon's tap (the
        // exclusive-service event, VipEventAction) opens Support.
        val context = LocalContext.current
        val noCard = stringResource(R.string.withdraw_choose_card)
        val back = { viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, Withdraw(isWithdrawShowBindProcess, isAllBinded), null)
            as suspend CoroutineScope.() -> Unit); Unit }
        val support = { event: Any? -> if (event == VipExclusivoClickEvent.INSTANCE) viewModel.viewModelScope.launch(block =
            ReadStateLambda(viewModel, Support(), null) as suspend CoroutineScope.() -> Unit); Unit }
        BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(LocalConfiguration.current.screenHeightDp.dp), null,
            FastWithdrawalContent(viewModel, back, cardId, { scope.launch { scroll.animateScrollTo(scroll.maxValue) }; Unit }, 0, context,
                noCard, { _: Double, _: Int -> open.value = true } as Function2<Any?, Any?, Any?>, support),
            currentComposer, 0, 2)
        BankForm(state.selectedOption.value as List<BankData>, ViewModelActionHandler(viewModel, 0), formHeight)
        // BindBank's answer: the success step while isProcessing says the bind went through (the step outlives it, as
        // nothing here sends HideMessages), or the server's refusal left in amount, shown in the line kept for it under
        // the form; the page goes down to it when it comes, so it shows with the form's Bind.
        val answer = if (state.isProcessing.value == true && state.step.intValue != 0) {
            stringResource(state.step.intValue)
        } else if (state.hasError.value == true) {
            state.amount.value as String
        } else null
        LaunchedEffect(answer) { if (answer != null) scroll.animateScrollTo(scroll.maxValue) }
        Box(Modifier.height(resultLine)) { answer?.let { Text(it) } }
    }
    if (open.value) {
        val close = { open.value = false }
        // The step covers the whole screen, the route's tabs too: the panel's sizes are fractions of it. Its withdrawal
        // takes the amount and card the form shows.
        Dialog(close, DialogProperties(usePlatformDefaultWidth = false)) {
            ClickResolver.WithdrawPasswordScreen(passwordViewModel, state.note.toDoubleOrNull() ?: 0.0, cardId.value ?: 0, close, currentComposer, 0, 0)
        }
    }
    }
}

/**
 * The withdraw password step over the screen (the outer composable R8 merged away, ClickResolver.WithdrawPasswordScreen,
 * which PasscodeScreenContent restarts): [amount] and [card] go to the view model (UpdateAmountSuspend) for the
 * withdrawal its PIN confirms; the tree's panel (WithdrawPassLambda variant 1: its close ([onClose]), title, the
 * set-or-verify line of the view model's pinValid, the eye, the four PIN boxes of the view model's digits and the key
 * grid, LoginBoxLambda kind 1, whose keys fill or clear the digits (PasscodeCallbacks kind 1) and keep the last key and
 * its box, and whose confirm hands the code to PasscodeCallbacks kind 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithdrawPasswordStep(viewModel: WithdrawPasswordViewModelV2, amount: Double, card: Int, onClose: () -> Unit) {
    val shown = remember { mutableStateOf(false) }
    // The last key and its box; while empty (no key pressed since the step opened) the boxes show blank.
    val typed = rememberSaveable { mutableStateOf("") }
    val setDigits = PasscodeCallbacks(viewModel, 1)
    // The step opened: its four boxes start blank (a turn of the phone keeps the digits).
    LaunchedEffect(Unit) { if (typed.value.isEmpty()) setDigits.invoke(List(4) { "" }) }
    LaunchedEffect(amount, card) { (UpdateAmountSuspend(viewModel, amount, card, null) as suspend CoroutineScope.() -> Unit)(this) }
    // The panel is made in the box's own composition, where it reads the digits and pinValid: a change redraws it. It
    // stands in the box's middle, where its close (at the box's top end, moved in) meets its corner.
    BoxWithConstraints(Modifier.fillMaxSize().background(Color(0x99000000)), Alignment.Center) {
        WithdrawPassLambda(onClose, 0, viewModel.state.pinValid.value as Boolean?, shown, viewModel.state.digits.value as List<String>,
            typed, setDigits, PasscodeCallbacks(viewModel, 0)).invoke(this, currentComposer, 0)
    }
}

/** Keeps the add-card form's bank across a turn of the phone, and across the activity made again with new view models (no list yet), as the bank itself. */
fun bankSaver() = Saver<MutableState<BankData?>, String>({ it.value?.let { bank -> Json.encodeToString(BankDataSerializer.INSTANCE, bank) } }, { mutableStateOf(Json.decodeFromString(BankDataSerializer.INSTANCE, it) as BankData?) })

/** The room the add-card form's pages leave below the form for its answer (a text button's height). */
val resultLine = 48.dp

/**
 * The add-card form that Withdraw and its wallet tab both draw: the tree's body (BankFormContent) in a box [height] high, over the banks of [banks] and the form's states (the bank chosen, its name, id and type outlive a turn
 * of the phone and the activity made again); its Bind hands the card to [submit] (BindBank), or marks an empty
 * name or account and sends nothing (RouteClickHandler kind 2). The fields' titles and hints are the holder's name
 * and the account number.
 */
@Composable
fun BankForm(banks: List<BankData>, submit: Function1<Any?, Any?>, height: Dp) {
    val bank = rememberSaveable(saver = bankSaver()) { mutableStateOf<BankData?>(null) }
    val bankName = rememberSaveable { mutableStateOf("") }
    val bankId = rememberSaveable { mutableIntStateOf(0) }
    val bankType = rememberSaveable { mutableStateOf("") }
    val holder = rememberSaveable { mutableStateOf("") }
    val account = rememberSaveable { mutableStateOf("") }
    val ifsc = rememberSaveable { mutableStateOf("") }
    val dropdown = remember { mutableStateOf(false) }
    val holderError = rememberSaveable { mutableStateOf(false) }
    val accountError = rememberSaveable { mutableStateOf(false) }
    val hints = Pair(R.string.withdraw_account_holder, Triple(R.string.withdraw_account_number,
        R.string.withdraw_account_holder_placeholder, R.string.fast_withdrawal_form2_field2_placeholder))
    BoxWithConstraints(Modifier.fillMaxWidth().height(height),
        content = BankFormContent(banks, bank, bankName, bankId, bankType, dropdown, holderError, holder, accountError,
            account, submit, ifsc, ThemeLocals.themeLocal1.current as InitModel?, hints)
            as @Composable BoxWithConstraintsScope.() -> Unit)
}
