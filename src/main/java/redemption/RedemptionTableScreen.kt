package redemption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.format.formatAmount
import app.state2.UpdateStateLambda
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lj.VipSet

/**
 * The redemption-fund table ([RedemptionTable]), which the rescue-fund dialog opens: R8 merged its
 * body into a library name and the tree holds none of it. It shows the rows RedemptionFundsObserver
 * loads into the view model (the VIP levels, each with its rescue-fund rate) under the table's two
 * headers; dismissing it pops the route (PopBackStackEvent through UpdateStateLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RedemptionTableScreen(viewModel: TableRedemptionFundViewModel = hiltViewModel()) {
    val rows = (viewModel.redemptionState.selectedBank.value as List<*>?).orEmpty()
    Dialog(onDismissRequest = {
        viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, RedemptionTable, null) as suspend CoroutineScope.() -> Unit)
    }) { Surface {
        Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                Text(stringResource(R.string.redemption_table_table1))
                Text(stringResource(R.string.redemption_table_table2))
            }
            LazyColumn {
                items(rows) { row ->
                    row as VipSet
                    Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                        Text(stringResource(R.string.vip) + " " + (row.level ?: 0))
                        // The rate is a fraction, shown in percent as the VIP levels' rows show it
                        // (LambdaDispatcher.buildVipRows: x2(rate * 100) + "%").
                        Text(formatAmount((row.rescueBonusRate ?: 0.0) * 100) + "%")
                    }
                }
            }
        }
    } }
}
