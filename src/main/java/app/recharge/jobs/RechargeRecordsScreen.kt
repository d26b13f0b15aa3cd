package app.recharge.jobs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui.widgets.PagedRows
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.formatAmount
import app.pay.withdraw.OrderData
import io.feiwin.x992757.R
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.CoroutineScope
import material.Buttons.tabColors

/*
 * The recharge records screen of the RechargeRecord route. R8 merged its body into the grab bag
 * ColorResources (RechargeRecordsScreen(viewModel, modeIndex, query, isFilterOn), restarted by
 * RechargeRecordsContent) and the tree holds no copy of it; its content lambdas (WithdrawPassLambda
 * variant 2, RechargeRecordsLambda mode 1, RechargeTableBody) are not in the build yet. It is written
 * from its view model and the pieces of its body the tree holds: SetRechargeType puts the record type
 * of the chosen tab into the type state, ReportRechargeDetail asks for the first page of that type
 * (GetWithdrawRechargeDetail) when the screen is told to load, RechargeRecordsAction 0 asks for the
 * next page (LoadMore) and 1 for the first again, and the rows are the orders RechargeRecordsPageLoader
 * leaves in the records state (the error handler leaves its message there instead).
 */

/**
 * The recharge records: the [title], a tab for the online and one for the USDT recharges
 * ([modeIndex] the one shown first), then the orders of the chosen type, in the order the
 * page loader joins them. With [loadOnOpen] the first page of the type is asked for at once.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RechargeRecordsScreen(
    viewModel: RechargeRecordsViewModel = hiltViewModel(),
    modeIndex: Int = 0,
    title: String = stringResource(R.string.recharge_records),
    loadOnOpen: Boolean = true,
) {
    val records = viewModel.records
    val tab = rememberSaveable { mutableStateOf(modeIndex) }
    // The record type of the tab ("rechargeOnline" or "rechargeUsdt"), as SetRechargeType sets it.
    val type = remember { mutableStateOf("") }
    LaunchedEffect(tab.value) {
        (SetRechargeType(tab.value, type, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        (ReportRechargeDetail(loadOnOpen, viewModel, type, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val orders = records.selectedDate.value as List<OrderData>? ?: emptyList()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(title)
        Row {
            TextButton(onClick = { tab.value = 0 }, colors = tabColors(tab.value == 0)) { Text(stringResource(R.string.recharge_txt)) }
            TextButton(onClick = { tab.value = 1 }, colors = tabColors(tab.value == 1)) { Text(stringResource(R.string.currency_usdt)) }
        }
        val error = records.searchText.value as String
        if (error.isNotEmpty()) Text(error)
        // The end of the list asks for the next page while the server says there is one.
        PagedRows(orders, records.hasMore.value == true, { RechargeRecordsAction(viewModel, type, 0).invoke() }) { order ->
            listOf(order.requestTime ?: "", order.orderNo ?: "", order.money?.let { formatAmount(it) } ?: "", order.remark ?: "")
        }
    }
}
