@file:JvmName("CommonKit")

package common

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.pay.withdraw.PayTypeData
import app.recharge.online2.LazyRechargeItem
import app.recharge.online2.UsdtStepScanner
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recharge screen's list of pay types (RechargeOptionsContent), one tree's LazyRechargeItem each. The list keeps the
 * index picked (a tap sets it, then calls [onConfirm] with it; the item picked reports its pay type to [onPayType] and
 * [onToggle] marks that a pay type was picked). Opened for the USDT activity [step], the tree's UsdtStepScanner picks
 * the USDT pay type, reports it to [onSelect] and scrolls to it. [width] and [height] size the items.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AmountSelector(
    viewModel: OnlineViewModel,
    width: Float,
    height: Float,
    items: List<*>,
    step: String,
    onSelect: (Int) -> Unit,
    onConfirm: (Int) -> Unit,
    onToggle: () -> Unit,
    onPayType: (PayTypeData) -> Unit,
) {
    val selected = rememberSaveable { mutableIntStateOf(0) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(items, step) {
        val onScroll: (Int) -> Unit = { index -> scope.launch { listState.scrollToItem(index) } }
        (UsdtStepScanner(step, items, onSelect, onScroll, selected, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        items(items.size) { index ->
            LazyRechargeItem(items, viewModel, items, onPayType, width, height, onToggle, selected, onConfirm, 0)
                .invoke(this, index, currentComposer, 0)
        }
    }
}
