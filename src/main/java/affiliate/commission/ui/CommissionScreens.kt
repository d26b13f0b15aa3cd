package affiliate.commission.ui

import affiliate.AffiliateDetailData
import affiliate.SourceTypeResponse
import affiliate.AffiliateReportData
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import android.icu.util.Calendar
import android.widget.CalendarView
import app.calendar.DateChangeListener
import app.calendar.DatePickerState
import app.calendar.DateSelectionCallback
import app.store.ProgressWidgets
import java.util.Date
import app.ui.widgets.PagedRows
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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import io.feiwin.x992757.R
import app.commission.OnRequestData as MyCommissionRequest
import material.Buttons.tabColors

/*
 * The two commission report panes of the affiliate screen. R8 merged their outer composables into grab bags
 * (ProgressWidgets.CommissionDetailScreen and TaskScheduler.MyCommissionScreen, restarted by ViewModelScreenLambda
 * kinds 0 and 1). The referral report creates its body, the tree's CommissionContentLambda, as that outer composable
 * would; the referral details are written from their view model and the events the collector's commission kind (8)
 * handles (its body, CommissionDetailLambda and the lambdas under it, is not in the build yet): the income source
 * tabs and the commission of each invitee's bets or recharges (getReferralDetails).
 */

/**
 * The commission details: a tab per income source type (the view model loads them and then the
 * first type's page; a tab click sends ChangeCommissionIndex and asks again), the date field (the
 * day asked for, today first), the header of the chosen type and a row per commission. [commissionId] is the restart lambda's int and is not read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CommissionDetailScreen(
    viewModel: AffiliateCommissionDetailViewModel = hiltViewModel(),
    commissionId: Int = 0,
) {
    val state = viewModel.state
    val types = (state.commissions.value as List<SourceTypeResponse?>?).orEmpty()
    val rows = (state.pagedItems.value as List<AffiliateDetailData?>?).orEmpty()
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Row {
            types.forEachIndexed { index, type ->
                TextButton(onClick = {
                    viewModel.sendEvent(ChangeCommissionIndex(type?.name ?: "", index))
                    viewModel.sendEvent(OnRequestData.INSTANCE)
                }, colors = tabColors(state.referenceId.value == (type?.name ?: ""))) { Text(type?.translatedName ?: type?.name ?: "") }
            }
        }
        // The date field: a day picked in its calendar dialog is stored in the picker's state
        // (DateSelectionCallback) and asked for again (DateChangedLambda: selectedDate, OnRequestData).
        val picker = remember { DatePickerState() }
        CalendarField(picker, (picker.formattedText.value as String).ifEmpty { ProgressWidgets.formatDate(state.selectedDate.value as Date, "yyyy-MM-dd") },
            0, DateChangedLambda(picker, viewModel, 0))
        Text(stringResource(state.headerTitle.value as Int))
        // The end of the list asks for the next page while the server says there is one.
        PagedRows(rows, state.hasMore.value == true, SetLoadingLambda(viewModel, 0) as () -> Unit) { row ->
            listOf(row?.inviterId.orEmpty(), " " + row?.bet.orEmpty(), " " + row?.bonus.orEmpty(), " " + row?.time.orEmpty())
        }
    }
}

/**
 * The referral report ("my commission"), its body the tree's CommissionContentLambda (the date range field and its
 * calendar, the table header and the paged rows of each invitee: their level, bets and the commission they brought),
 * created as its merged-away outer composable would: the picker and range calendar states, the callback that asks
 * again (app.commission.DispatchLambda kind 1, OnRequestData), the column titles, and a box of the screen's height.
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
    BoxWithConstraints(Modifier.fillMaxWidth().height(LocalConfiguration.current.screenHeightDp.dp)) {
        CommissionContentLambda(picker, calendar, viewModel, MyCommissionDispatch(viewModel, 1), titles, 3 /* TextAlign.Center */, 0, emptyList)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * A date field: [label] on a button that opens the calendar dialog; a day picked there goes through the picker's
 * state (DateSelectionCallback) to [picked], and dismissing resets the picker (ResetStateLambda [resetKind]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun CalendarField(picker: DatePickerState, label: String, resetKind: Int, picked: Function1<*, *>) {
    TextButton(onClick = { picker.setDialogVisible(true) }) { Text(label) }
    if (picker.dialogVisible.value == true) Dialog(onDismissRequest = ResetStateLambda(picker, resetKind) as () -> Unit) {
        AndroidView({ CalendarView(it).apply { setOnDateChangeListener(DateChangeListener(Calendar.getInstance(),
            picker.startMode.value as Boolean, DateSelectionCallback(picker, picked, 1), DateSelectionCallback(picker, picked, 0))) } })
    }
}
