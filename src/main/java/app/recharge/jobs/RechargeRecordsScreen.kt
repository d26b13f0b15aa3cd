package app.recharge.jobs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.login.ui.WithdrawPassLambda
import app.pay.withdraw.OrderData
import io.feiwin.x992757.R
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.CoroutineScope
import material.Buttons.tabColors

/*
 * The recharge records screen of the RechargeRecord route. R8 merged its outer composable into the grab bag
 * ColorResources (RechargeRecordsScreen(viewModel, modeIndex, query, isFilterOn), restarted by RechargeRecordsContent);
 * its body is the tree's WithdrawPassLambda variant 2 (the title, the table's header and its paged rows:
 * RechargeRecordsLambda mode 1, RechargeTableBody), which this outer creates over the view model: SetRechargeType puts
 * the record type of the chosen tab into the type state, ReportRechargeDetail asks for the first page of that type
 * (GetWithdrawRechargeDetail) when the screen is told to load, RechargeRecordsAction 0 asks for the next page
 * (LoadMore) and 1 for the first again, and the rows are the orders RechargeRecordsPageLoader leaves in the records
 * state. The tabs and the error message (the error handler leaves it in the records state) are written: the tree holds
 * no body for them.
 */

/**
 * The recharge records: the body ([title], the orders of the chosen type in the order the page loader joins them) with
 * a tab for the online and one for the USDT recharges ([modeIndex] the one shown first) over its top end. With
 * [loadOnOpen] the first page of the type is asked for at once.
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
    // Whether the first page, and a next page, is on its way (the paged table sets them).
    val firstPage = remember { mutableStateOf(false) }
    val nextPage = remember { mutableStateOf(false) }
    LaunchedEffect(tab.value) {
        (SetRechargeType(tab.value, type, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        (ReportRechargeDetail(loadOnOpen, viewModel, type, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val orders = records.selectedDate.value as List<OrderData>? ?: emptyList()
    val columns = arrayListOf(stringResource(R.string.recharge_records_time), stringResource(R.string.recharge_records_order),
        stringResource(R.string.recharge_records_amount), stringResource(R.string.recharge_records_remark))
    // The body's table draws dark text over no ground of its own (a transparent one): the page is a plain light one.
    MaterialTheme(lightColorScheme()) {
        Surface(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize()) {
                BoxWithConstraints(Modifier.fillMaxSize(), content = WithdrawPassLambda(title, 0, columns, orders, viewModel, firstPage, nextPage, type)
                    as @Composable BoxWithConstraintsScope.() -> Unit)
                Column(Modifier.align(Alignment.TopEnd), horizontalAlignment = Alignment.End) {
                    Row {
                        TextButton(onClick = { tab.value = 0 }, colors = tabColors(tab.value == 0)) { Text(stringResource(R.string.recharge_txt)) }
                        TextButton(onClick = { tab.value = 1 }, colors = tabColors(tab.value == 1)) { Text(stringResource(R.string.currency_usdt)) }
                    }
                    val error = records.searchText.value as String
                    if (error.isNotEmpty()) Text(error)
                }
            }
        }
    }
}
