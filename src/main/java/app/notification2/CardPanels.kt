package app.notification2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pinduoduo.PinduoduoState
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import recordstate.TransactionRecordsScreen

/*
 * Written: the bodies of composables that the tree calls (CardContentLambda, the restart lambda the winner card
 * shares with them, and the invite wheel's box, notification2.CommonBoxContent kind 1) and holds no body for. R8
 * merged them into holders (ProgressWidgets, PercentFormat, ClipboardUtils, ClickResolver, AdOpener,
 * ug.MergedComposables), whose members call these. Where a written screen draws the same thing (the
 * transaction records; TaskScheduler.TaskPanel, the settings' language row, and AdOpener.ActivityPanel join theirs), the panel is that screen in a box of the given size; the others show what their parameters
 * give, plainly.
 */

/** ProgressWidgets.ProgressPanel: a [width] by [height] box with the app's progress icon; a tap runs [onClick]. */
@Composable
fun ProgressPanel(modifier: Modifier, width: Float, height: Float, onClick: () -> Unit) {
    Box(modifier.size(width.dp, height.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        ui.loader.LoadingIconKt.LoadingIcon(false, 0.0f, false, currentComposer, 0, 6)
    }
}

/** PercentFormat.PercentPanel: the pair's two values, [width] by [height]; a tap runs [onClick]. */
@Composable
fun PairPanel(modifier: Modifier, width: Float, height: Float, values: Pair<*, *>, onClick: () -> Unit) {
    Row(modifier.size(width.dp, height.dp).clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically) {
        Text(values.first?.toString().orEmpty())
        Text(values.second?.toString().orEmpty())
    }
}

/** ClipboardUtils.TransactionRecordList: the transaction records of [filters] (the written list), [width] by [height]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransactionRecordPanel(filters: List<*>, viewModel: TransactionRecordViewModelV2, width: Float, height: Float) {
    Box(Modifier.size(width.dp, height.dp)) { TransactionRecordsScreen(filters as List<Pair<String?, String?>>, viewModel) }
}

/** ClickResolver.SideBar: the invite wheel box's side bar, the player's [memberId] in [modifier]. */
@Composable
fun MemberSideBar(modifier: Modifier, memberId: String?) {
    Box(modifier, contentAlignment = Alignment.Center) { Text(memberId.orEmpty()) }
}

/** AdOpener.WheelBoxButton: the invite wheel box's button, drawn by [modifier]; a tap runs [onClick]. */
@Composable
fun BoxButton(modifier: Modifier, onClick: () -> Unit) {
    Box(modifier.clickable(onClick = onClick))
}

/** ug.MergedComposables.wheelBoxContent: the invite wheel box's content, the spins [state] has; a tap runs [onClick]. */
@Composable
fun WheelBoxContent(modifier: Modifier, state: PinduoduoState, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(state.spinCount.toString())
    }
}

/**
 * ClickResolver.actionCard (ShareCardLambda kind 0): a card in [modifier] whose tap runs [onClick], its [top], [middle]
 * and [bottom] slots one under another.
 */
@Composable
fun ActionCard(onClick: () -> Unit, modifier: Modifier, top: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
               middle: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
               bottom: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    Column(modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(content = top)
        Box(content = middle)
        Box(content = bottom)
    }
}
