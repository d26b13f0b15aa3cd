package recordstate

import androidx.compose.ui.platform.LocalConfiguration
import affiliate.commission.ui.ScreenContentLambda2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.transactions.TransactionListContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.LazyListScope
import app.transactions.TransactionListItemContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.model.User
import app.pay.withdraw.CodeDetailsData
import app.pay.withdraw.OrderData
import app.response.FundDetailData
import app.transactions.SelectStatusFilter
import app.transactions.TransactionRecordClickAction
import app.ui4.ThemeLocals
import app.wallet.WalletManagementTab
import app.navigation.tabs.TabViewState
import io.feiwin.x992757.R
import app.withdrawal.compose.WithdrawScreen
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.record.RecordViewModel
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lq.RecordCountEffect
import lq.TaldaTorContent
import lq.TaldaTorDetailEffect
import androidx.compose.foundation.pager.rememberPagerState
import payment.details.ui.DetailsActionLambda
import payment.details.ui.DetailsBoxContent
import material.Buttons.tabColors
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import io.nine.games.ui.new_navigation.Withdraw

/*
 * The record lists of the withdraw screen (withdraw records, wagering details) and of the personal
 * center (bet records, transaction records). R8 merged their bodies into grab bags
 * (PercentFormat.recordScreen, ClipboardUtils.detailsScreen, CommonUtils.taldaTorScreen and
 * ClipboardUtils.TransactionRecordList, restarted by app.bonus.ScreenContentLambda kinds 3 to 5 and
 * CardContentLambda), the tree holds no copy of them (the withdraw screen's tab host is app.navigation.tabs.NavigationTabs); their
 * content lambdas (app/payment/sync, payment/details/ui, app/transactions) are
 * not in the build yet; the bet records' body, lq/TaldaTorContent, is. They are written from their view models and the events their collectors
 * handle (ViewModelCollector kinds 9, 5, 13 and 15), and draw what those load: withdrawRechargeDetail
 * (the withdraw orders), getCodeFlowList, getGameDataList of a game category and getFundDetails.
 */

/**
 * The Withdraw route's pages, the page of the withdraw frame's chosen [tab] (app.navigation.tabs.NavigationTabs, whose
 * panel draws it through ProgressWidgets.drawRescueProgress): the withdraw form ([WithdrawScreen], with the route's two
 * flags, read from the route's entry), the withdraw records, the wagering details and the wallet ([WalletManagementTab], with the
 * frame's [tabState]).
 */
@Composable
fun WithdrawTabPage(tab: Int, tabState: TabViewState) {
    when (tab) {
        0 -> {
            val withdraw = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.toRoute<Withdraw>()
            WithdrawScreen(withdraw?.isWithdrawShowBindProcess, withdraw?.isAllBinded)
        }
        1 -> WithdrawRecordsScreen()
        2 -> WageringDetailsScreen()
        else -> WalletManagementTab(tabState)
    }
}

/**
 * The withdraw records: the first page is asked for when the tab opens (GetWithdrawRechargeDetail,
 * for the state's date filter). The tree's body (ScreenContentLambda2 kind 6: the empty placeholder
 * while there are no orders, the date filter's title bar, which offers the periods and asks for the one picked
 * from its first page (TransactionDateFilterSelected), and
 * the table of the five titles over the order rows, ListItemContent kind 5, the end of which asks for
 * the next page while the server says there is one) draws them in the tab's box through its outer
 * composable PercentFormat.recordScreen (restarted by app.bonus.ScreenContentLambda kind 5) over the records state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithdrawRecordsScreen(viewModel: RecordViewModel = hiltViewModel()) {
    val state = viewModel.recordState
    LaunchedEffect(Unit) { viewModel.sendEvent(GetWithdrawRechargeDetail.INSTANCE) }
    // The body reads the list itself: no orders (before the first page too) is an empty list.
    val orders = remember { derivedStateOf { (state.selectedName.value as List<OrderData>?).orEmpty() } }
    Column(Modifier.fillMaxSize()) {
        // A failed load's message (RecordErrorHandler).
        val error = state.searchText.value as String
        if (error.isNotEmpty()) Text(error)
        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
            widgets.PercentFormat.recordScreen(orders, maxWidth.value, maxHeight.value, viewModel, currentComposer, 0, 0)
        }
    }
}

/**
 * The wagering (code flow) details: the first page is asked for when the tab opens
 * (DetailsActionLambda kind 1, GetCodeDetails). The tree's body (DetailsBoxContent: a table frame,
 * CommissionWidgets.CommissionTable, whose header row is TableRowContent's titles, CommonTableHeader,
 * over the tree's paged table, PaymentDetailsLambda's table kind) draws them in the tab's box, as the
 * merged-away outer composable (ClipboardUtils.detailsScreen) created it with the screen's size and the
 * column titles of a row (its time, description, income and the amount wagered on it so far, its cur, in cells of
 * equal weight): a row per entry (CommissionListItemContent's wagering kind) or the empty placeholder; the end
 * of the list asks for the next page (kind 0, LoadMore) while the server says there is one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WageringDetailsScreen(viewModel: DetailsViewModel = hiltViewModel()) {
    val state = viewModel.detailsState
    LaunchedEffect(Unit) { DetailsActionLambda(viewModel, 1).invoke() }
    // Whether the first page, and whether a further one, is on its way, as the table reports them: while one is, an
    // empty list shows no placeholder.
    val firstPage = remember { mutableStateOf(false) }
    val nextPage = remember { mutableStateOf(false) }
    val rows = remember { derivedStateOf { (state.message.value as List<CodeDetailsData>?).orEmpty() } }
    val screen = LocalConfiguration.current
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val titles = listOf(R.string.recharge_records_time, R.string.wagering_details_description, R.string.wagering_details_income,
            R.string.wagering_details_wagered)
        DetailsBoxContent(titles, titles.map { 1f }, screen.screenWidthDp.toFloat(), screen.screenHeightDp.toFloat(), 0, viewModel,
            firstPage, nextPage, rows).invoke(this, currentComposer, 0)
    }
}

/**
 * The bet records: the outer composable that R8 merged away (CommonUtils.taldaTorScreen, which app.bonus.ScreenContentLambda
 * kind 4 restarts) around the tree's body, TaldaTorContent: the title of the period the pages ask for, the category tabs
 * and a pager of bet record pages (support.AdOpener.BetRecordsPage over NewBetRecordsMviViewModel), a page a category. The view model
 * loads the game categories (TaldaTorFilterTask); the signed-in member's id goes to the state (TaldaTorDetailEffect).
 * Here the pager gets its page count (RecordCountEffect: the categories' count); the page shown names the category the
 * pages ask for and marks its tab (the state's sortOrder), and a tab tapped shows its page. The period picked in the
 * body's title bar is the title (the state's monthLabel) and the period the pages ask for from page 1.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BetRecordsScreen(viewModel: TaldaTorViewModelV2 = hiltViewModel()) {
    val state = viewModel.taldaTorState
    val user = ThemeLocals.themeLocal0.current as User?
    LaunchedEffect(user) { (TaldaTorDetailEffect(viewModel, user, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    // The body's states: the period (the title's), and the category (a tab's tap sets it at once, with the tab's index)
    // that the pages ask for and key their pages by.
    val period = remember { mutableStateOf(state.dateRange.value as String) }
    val tab = remember { mutableIntStateOf(0) }
    val category = remember { mutableStateOf("") }
    val count = remember { mutableIntStateOf(0) }
    val pager = rememberPagerState { count.intValue }
    val categories = state.selection.value as List<Pair<String?, String?>>
    // Before the pages come (the count below), and when a swipe settles on a page, the page shown names its category.
    LaunchedEffect(categories, pager.settledPage) {
        category.value = categories.getOrNull(pager.settledPage)?.first.orEmpty()
        state.sortOrder.intValue = pager.settledPage
        tab.intValue = pager.settledPage
    }
    LaunchedEffect(categories) { (RecordCountEffect(viewModel, count, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
    LaunchedEffect(tab.intValue) { if (tab.intValue < pager.pageCount) pager.scrollToPage(tab.intValue) }
    LaunchedEffect(period.value) { state.monthLabel.value = period.value }
    Column(Modifier.fillMaxSize()) {
        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
            TaldaTorContent(viewModel, period, category, tab, pager, maxHeight.value, 0, category).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The transaction records: the first page of today's transactions of the state's type filter is
 * asked for each time the tab opens (TransactionRecordClickAction 0, AccountDetailsClick: page 1 again) and listed by the
 * tree's list body (TransactionListContent: a row a fund movement, FundDetailRow). [filters] are
 * the trade type options (key, label) the personal center loads (LoadFilteredItems, "all" first);
 * choosing one asks again from page 1 with that type (SelectStatusFilter). The end of the list asks
 * for the next page (TransactionRecordClickAction 1, LoadMore) while the server says there is one. Without rows
 * the list shows its empty item (TransactionListItemContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransactionRecordsScreen(
    filters: List<Pair<String?, String?>>,
    viewModel: TransactionRecordViewModelV2 = hiltViewModel(),
) {
    val state = viewModel.transactionState
    LaunchedEffect(Unit) { TransactionRecordClickAction(viewModel, 0).invoke() }
    val rows = (state.records.value as List<FundDetailData>?).orEmpty()
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            for ((key, label) in filters) {
                TextButton(onClick = {
                    viewModel.viewModelScope.launch(block = SelectStatusFilter(viewModel, key.orEmpty(),
                        state.dateRange.value as String, null) as suspend CoroutineScope.() -> Unit)
                }, colors = tabColors(state.typeFilter.value == key)) { Text((if (state.typeFilter.value == key) "> " else "") + (label.takeUnless { it.isNullOrEmpty() } ?: key.orEmpty())) }
            }
        }
        // The tree's list body (TransactionListContent: a row a movement, ListItemLambda's FundDetailRow, or its empty
        // item while there are none and none load), sized by its box; each type's rows from their first.
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            LazyColumn(state = key(state.typeFilter.value) { rememberLazyListState() },
                content = TransactionListContent(rows, state.loading, maxWidth.value, maxHeight.value, 0) as LazyListScope.() -> Unit)
        }
        if (state.showDetails.value == true) {
            LaunchedEffect(rows.size) { TransactionRecordClickAction(viewModel, 1).invoke() }
        }
    }
}
