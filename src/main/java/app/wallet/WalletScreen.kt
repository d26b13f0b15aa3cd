package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.withdrawal.compose.AddCardFields
import app.withdrawal.compose.BindCardButton
import app.withdrawal.compose.bankSaver
import bank.BankData
import bank.model.MemberCard
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * Written: the wallet tab of the Withdraw route. The tree's body, WalletManagementScreen(TabViewState,
 * WalletManagementViewModel) (restarted by app.navigation.routes.ScopedContentLambda's last kind), was merged by
 * R8 into app.wallet.ColorResources, which the tree does not hold, and its content lambdas
 * (app/calendar2/CalendarComposables.java) are not in the build. It is written from WalletManagementViewModel and
 * the events ViewModelCollector kind 11 handles, and runs the tree's own pieces: DismissCoroutine (OnRefreshBanks:
 * the bank list and the bound cards, getBindCardList) and ResetBalanceCoroutine (the last add-card message cleared)
 * when the tab opens, PaymentDetailsLambda kind 0 (BindBank:
 * AddCardRequest, bank/setBindCard) and kind 1 (HideMessages).
 */

/**
 * The wallet tab: the bound cards, then the add-card form (a bank of the bank list, the holder's name, the
 * account) and the add-card result (add_card_success or error_card), which a tap hides.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WalletManagementTab(viewModel: WalletManagementViewModel = hiltViewModel()) {
    val state = viewModel.walletState
    LaunchedEffect(Unit, block = DismissCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, block = ResetBalanceCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val bankId = rememberSaveable(saver = bankSaver()) { mutableStateOf<BankData?>(null) }
    val holder = rememberSaveable { mutableStateOf("") }
    val account = rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (card in state.bankList.value as List<MemberCard>) {
            Text(listOfNotNull(card.bankName, card.account).joinToString(" "))
        }
        val holderError = remember { mutableStateOf(false) }
        val accountError = remember { mutableStateOf(false) }
        AddCardFields(state.banks.value as List<BankData>, bankId, holder, account, holderError, accountError)
        if (state.resultVisible.value as Boolean) {
            val message = if (state.addCardSucceeded.value as Boolean) state.successMessage.intValue
                else state.errorMessage.intValue
            if (message != 0) {
                TextButton(onClick = { PaymentDetailsLambda(viewModel, 1).invoke(0f) }) { Text(stringResource(message)) }
            }
        }
        BindCardButton(PaymentDetailsLambda(viewModel, 0), bankId, holder, account, holderError, accountError)
    }
}
