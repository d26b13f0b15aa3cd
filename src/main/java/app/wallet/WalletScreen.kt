package app.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar2.CalendarComposables
import app.navigation.tabs.TabViewState
import app.withdrawal.compose.BankForm
import app.withdrawal.compose.resultLine
import bank.BankData
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The wallet tab of the Withdraw route. Its outer composable, WalletManagementScreen(TabViewState,
 * WalletManagementViewModel) (restarted by app.navigation.routes.ScopedContentLambda's last kind), was merged by R8 into
 * app.wallet.ColorResources, which the tree does not hold; of its body the tree holds the bound cards, CalendarComposables
 * kind 7 (over the same two values: the view model's bankList through AdEventReportFactory.walletList, whose add button
 * shows the frame's sheet, TabStateUpdater kind 4), which this creates with the frame's TabViewState. The rest is written
 * from WalletManagementViewModel and the events ViewModelCollector kind 11 handles (the tree holds no body for the sheet
 * that showSheet opens, so the add-card form stays drawn below the list), and runs the tree's own pieces: DismissCoroutine
 * (OnRefreshBanks: the bank list and the bound cards, getBindCardList) and ResetBalanceCoroutine (the last add-card
 * message cleared) when the tab opens, PaymentDetailsLambda kind 0 (BindBank: AddCardRequest, bank/setBindCard) and
 * kind 1 (HideMessages).
 */

/**
 * The wallet tab: the bound cards (the tree's CalendarComposables kind 7 over [tabState], the Withdraw frame's state),
 * then the add-card form (a bank of the bank list, the holder's name, the account: the tree's BankFormContent, BankForm)
 * and the add-card result (add_card_success or error_card), which a tap hides.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WalletManagementTab(tabState: TabViewState, viewModel: WalletManagementViewModel = hiltViewModel()) {
    val state = viewModel.walletState
    LaunchedEffect(Unit, block = DismissCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, block = ResetBalanceCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    BoxWithConstraints(Modifier.fillMaxSize()) {
    // The form as high as the page shows less a line for the result below it, so the two show together at the page's end.
    val formHeight = maxHeight - resultLine
    val scroll = rememberScrollState()
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        BoxWithConstraints(Modifier.fillMaxWidth()) { CalendarComposables(viewModel, tabState, 0, 7).invoke(this, currentComposer, 0) }
        BankForm(state.banks.value as List<BankData>, PaymentDetailsLambda(viewModel, 0), formHeight)
        // The result in the line kept for it under the form; the page goes down to it when it comes (and again when the
        // card list above grows by the card bound), so it shows with the form's Bind.
        val message = if (!(state.resultVisible.value as Boolean)) 0
            else if (state.addCardSucceeded.value as Boolean) state.successMessage.intValue
            else state.errorMessage.intValue
        LaunchedEffect(message, scroll.maxValue) { if (message != 0) scroll.animateScrollTo(scroll.maxValue) }
        Box(Modifier.height(resultLine)) {
            if (message != 0) {
                TextButton(onClick = { PaymentDetailsLambda(viewModel, 1).invoke(0f) }) { Text(stringResource(message)) }
            }
        }
    }
    }
}
