package affiliate.commission.ui

import app.store.BaseTemplateObject
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.calendar.DatePickerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import app.commission.CommissionContentLambda
import app.commission.DispatchLambda as MyCommissionDispatch
import app.calendar2.SelectionMode
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import io.feiwin.x992757.R
import app.commission.OnRequestData as MyCommissionRequest

/*
 * The two commission report panes of the affiliate screen. R8 merged their outer composables into grab bags
 * (ProgressWidgets.CommissionDetailScreen and TaskScheduler.MyCommissionScreen, restarted by ViewModelScreenLambda
 * kinds 0 and 1). Each creates its body, the tree's CommissionDetailLambda and CommissionContentLambda, as that outer
 * composable would.
 */

/**
 * The commission details: the tree's row of a tab per income source type (ScreenRenderer kind 0; the view model loads
 * the types and then the first type's page; a click on another tab sends ChangeCommissionIndex and asks again), over
 * the tree's body
 * CommissionDetailLambda (the date field and its calendar, whose picked day is asked for, the table header and the
 * paged rows of the chosen type), created with the picker's state and the column titles: the friend, the chosen type's
 * header (bet, recharge or rewards), the commission and the time, in cells of equal weight, centred, in what the box its
 * caller gives leaves under the tab row. [commissionId] is the restart lambda's int and is not read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CommissionDetailScreen(
    viewModel: AffiliateCommissionDetailViewModel = hiltViewModel(),
    commissionId: Int = 0,
) {
    val state = viewModel.state
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The tree's tab row (ScreenRenderer kind 0: a LazyRow of the state's types, each PaymentDetailsLambda's tab,
        // a third of the row's width; a click on another type runs ActionLambda kind 0), sized by its box.
        BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(40.dp), null, ScreenRenderer(state, Modifier, { name: Any?, index: Any? ->
            viewModel.sendEvent(ChangeCommissionIndex(name as String, index as Int))
            viewModel.sendEvent(OnRequestData.INSTANCE)
        }, 0), currentComposer, 0, 2)
        val picker = remember { DatePickerState() }
        val titles = listOf(R.string.affiliate_invite_friends, state.headerTitle.value as Int, R.string.affiliate_commission_amount,
            R.string.reg_list_table_title5).map { it to 1f }
        BoxWithConstraints(Modifier.fillMaxWidth().weight(1f)) {
            CommissionDetailLambda(picker, viewModel, titles, 3 /* TextAlign.Center */, 0).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The referral report ("my commission"), its body the tree's CommissionContentLambda (the date range field and its
 * calendar, the table header and the paged rows of each invitee: their level, bets and the commission they brought),
 * created as its merged-away outer composable would: the picker and range calendar states, the callback that asks
 * again (app.commission.DispatchLambda kind 1, OnRequestData), the column titles, and the box its caller gives (the
 * affiliate pane's height on screen).
 * It is asked for when the pane starts (OnRequestData, for the state's date range). [commissionId] is the restart
 * lambda's int and is not read.
 */
@Composable
fun MyCommissionScreen(
    viewModel: AffiliateMyCommissionViewModel = hiltViewModel(),
    commissionId: Int = 0,
) {
    LaunchedEffect(Unit) { viewModel.sendEvent(MyCommissionRequest.INSTANCE) }
    val picker = remember { DatePickerState() }
    val calendar = rememberCalendarState(SelectionMode.Range)
    val emptyList = remember { mutableStateOf(true) }
    val titles = listOf(R.string.affiliate_invite_friends, R.string.affiliate_commission_level, R.string.referral_details_header_bet,
        R.string.affiliate_commission_amount)
    BoxWithConstraints(Modifier.fillMaxSize()) {
        CommissionContentLambda(picker, calendar, viewModel, MyCommissionDispatch(viewModel, 1), titles, 3 /* TextAlign.Center */, 0, emptyList)
            .invoke(this, currentComposer, 0)
    }
}
