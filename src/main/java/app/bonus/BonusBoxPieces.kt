package app.bonus

import affiliate.commission.ui.ScreenContentLambda2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import affiliate.commission.ui.CommonTable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pinduoduo.PinduoduoState
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import recordstate.BetRecordsScreen
import recordstate.WageringDetailsScreen

/*
 * The composables that app/bonus/BoxContentLambda kinds 1 and 2 and app/bonus/ScreenContentLambda kinds 3 to 5 call,
 * written from those calls (their parameters and names).
 */

/**
 * BoxContentLambda kind 1 (ClickResolver.refreshList): the list [content] in [modifier], pulled down to run [onRefresh]:
 * the app's pull-to-refresh list (CommissionWidgets.CommonTable), which asks for no further page here.
 */
@Composable
fun RefreshList(modifier: Modifier, refreshing: Boolean, onRefresh: () -> Unit, content: (LazyListScope) -> Unit) {
    CommonTable(0, modifier, refreshing, false, onRefresh = onRefresh) { content(this) }
}

/** BoxContentLambda kind 2 (ClipboardUtils.spinPanel): Spin, which runs [onSpin] while no spin runs, and Share, which runs [onShare]; [state] is not read. */
@Composable
fun SpinPanel(modifier: Modifier, spin: Boolean, state: PinduoduoState, onSpin: () -> Unit, onShare: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Button(onClick = onSpin, enabled = !spin) { Text(stringResource(R.string.spin_text)) }
        Button(onClick = onShare) { Text(stringResource(R.string.pinduoduo_share_txt)) }
    }
}

/**
 * ScreenContentLambda kind 5 (PercentFormat.recordScreen): the withdraw records' body (ScreenContentLambda2 kind 6 over
 * the [records] state and the view model) [width] by [height].
 */
@Composable
fun RecordScreen(records: State<*>, width: Float, height: Float, viewModel: RecordViewModel) {
    BoxWithConstraints(Modifier.size(width.dp, height.dp)) {
        ScreenContentLambda2(records, width, height, 0, viewModel).invoke(this, currentComposer, 0)
    }
}

/** ScreenContentLambda kind 3 (ClipboardUtils.detailsScreen): the wagering details (WageringDetailsScreen) [width] by [height]; the state is not read. */
@Composable
fun DetailsScreen(records: State<*>?, width: Float, height: Float, viewModel: DetailsViewModel) {
    Box(Modifier.size(width.dp, height.dp)) { WageringDetailsScreen(viewModel) }
}

/** ScreenContentLambda kind 4 (CommonUtils.taldaTorScreen): the bet records (BetRecordsScreen) [width] by [height]; the state is not read. */
@Composable
fun TaldaTorScreen(records: State<*>?, width: Float, height: Float, viewModel: TaldaTorViewModelV2) {
    Box(Modifier.size(width.dp, height.dp)) { BetRecordsScreen(viewModel) }
}
