package redemption

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.state2.UpdateStateLambda
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.navigation.compose.ComposeLambda

/**
 * The redemption-fund table ([RedemptionTable]), which the rescue-fund dialog opens: R8 merged its outer composable
 * (the one ScreenViewModelLambda restarts as RedemptionTableScreen) into a library name; the tree holds its body,
 * ComposeLambda kind 19 (the table's two headers over the rows RedemptionFundsObserver loads into the view model, the
 * VIP levels with their rescue-fund rates, CommonWidgets.redemptionTable; a tapped row's index goes to the captured
 * selection), which this creates in a dialog as that composable did. Dismissing it pops the route (PopBackStackEvent
 * through UpdateStateLambda).
 */
@Composable
fun RedemptionTableScreen(viewModel: TableRedemptionFundViewModel = hiltViewModel()) {
    val selection = remember { Ref.ObjectRef<Any?>() }
    Dialog(onDismissRequest = {
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, RedemptionTable, null) as suspend CoroutineScope.() -> Unit)
    }) { Surface {
        Box(Modifier.padding(16.dp)) { ComposeLambda(viewModel, 19, selection).invoke(currentComposer, 0) }
    } }
}
