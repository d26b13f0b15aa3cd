package app.withdrawal.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import bank.model.MemberCard
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel

/*
 * The withdraw screen of the Withdraw route. Its body (WithdrawComposables, ScreenContentLambda and the
 * content lambdas beside them) is not in the build yet; it is written from the withdraw view model
 * (LanneVelViewModel; the route's own WithdrawalViewModel holds nothing) and draws what its load gives:
 * loadCurrentUserAccounts (LoadWithdrawData) fills the balance, what can be withdrawn and the bound cards.
 */

/**
 * The withdraw screen: the balance, the amount that can be withdrawn and the bound cards.
 * [isWithdrawShowBindProcess] and [isAllBinded] are the route's flags and are not read here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithdrawScreen(
    isWithdrawShowBindProcess: Boolean?,
    isAllBinded: Boolean?,
    viewModel: LanneVelViewModel = hiltViewModel(),
) {
    val state = viewModel.withdrawState
    LaunchedEffect(Unit) { viewModel.loadCurrentUserAccounts() }
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.withdraw_txt))
        Text(state.balance.value.toString())
        Text(state.limit.value.toString())
        for (card in state.paymentMethod.value as List<MemberCard>) {
            Text(listOfNotNull(card.bankName, card.account).joinToString(" "))
        }
    }
}
