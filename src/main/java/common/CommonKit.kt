@file:JvmName("CommonKit")

package common

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.pay.withdraw.PayTypeData
import androidx.compose.foundation.lazy.LazyListScope
import app.withdrawal.compose.WithdrawListLambda
import app.recharge.online2.UsdtStepScanner
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recharge screen's list of pay types (RechargeOptionsContent), the tree's list builder (WithdrawListLambda kind 1)
 * with one LazyRechargeItem each. The list keeps the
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
    // The tree's list builder (WithdrawListLambda kind 1): one LazyRechargeItem a pay type.
    LazyColumn(Modifier.fillMaxSize(), state = listState,
        content = WithdrawListLambda(items, viewModel, onPayType as Function1<Any?, Any?>, width, height, onToggle, selected,
            onConfirm as Function1<Any?, Any?>, 0) as LazyListScope.() -> Unit)
}
