package qualafen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.formatAmount
import app.ui4.UiActionRunner
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The rescue-fund dialog of the Fund route. The tree's own chain for it (ComposeLambda kind 18: a
 * CommonBox around ComposeScreenLambda kind 6, a CardBox around ScreenContentLambda2 kind 3) was cut
 * in r9/r10 as created nowhere, and its three panels (qualaFenLeftPanel, qualaFenCenterPanel,
 * qualaFenRightPanel, merged into library names) are in no file. This is written from what the tree
 * holds for it: the cut body's title (rescue_fund), Receive button and corner table button; on opening GetRescueBonusCoroutine
 * asks the view model for the summary (GetRescueBonus), QualaFenState holds today's and yesterday's
 * loss, rate and bonus, QualaFenButtonAction 0 collects yesterday's bonus (only while it is
 * available) and 1 opens the redemption table (ShowRescueFundsTable), UiActionRunner kind 20 closes
 * (runs onClose, or pops Fund when there is none), and refreshQualaFen raises showBonusDialog with
 * the collect answer's message.
 */

/**
 * The rescue-fund dialog ([io.nine.games.ui.new_navigation.Fund]); the one ScopedContentLambda kind 12
 * restarts as QualaFenDialog, with [onClose] its close.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun QualaFenScreen(viewModel: QualaFenViewModel = hiltViewModel(), onClose: (() -> Unit)? = null) {
    val state = viewModel.rescueState
    LaunchedEffect(Unit) {
        (GetRescueBonusCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val close = UiActionRunner(onClose, 20, viewModel)
    Dialog(onDismissRequest = { close.invoke() }) { Surface {
        Column(
            Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.rescue_fund))
            // Today: the loss so far, its rate and the bonus it will give.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(formatAmount(state.bonusRate.value as String))
                Text(state.bonusPercent.value as String)
                Text(formatAmount(state.bonusCount.value as String))
            }
            // Yesterday: the bonus that Collect pays.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(formatAmount(state.secondaryRate.value as String))
                Text(state.secondaryPercent.value as String)
                Text(formatAmount(state.secondaryCount.value as String))
            }
            Button(onClick = { QualaFenButtonAction(viewModel, 0).invoke() }, enabled = state.isBonusAvailable()) {
                Text(stringResource(R.string.receive))
            }
            Row {
                TextButton(onClick = { QualaFenButtonAction(viewModel, 1).invoke() }) {
                    Text(stringResource(R.string.first_purchase_details))
                }
                TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.game_back)) }
            }
        }
    } }
    if (state.showBonusDialog.value as Boolean) {
        Dialog(onDismissRequest = { state.showBonusDialog.value = false }) { Surface {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.message.value as String)
                Button(onClick = { state.showBonusDialog.value = false }) { Text(stringResource(R.string.email_ok_btn)) }
            }
        } }
    }
}
