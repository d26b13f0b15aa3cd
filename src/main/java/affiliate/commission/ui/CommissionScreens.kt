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
import app.commission.LoadMore as MyCommissionLoadMore
import app.commission.OnRequestData as MyCommissionRequest
import material.Buttons.tabColors

/*
 * The two commission report panes of the affiliate screen. R8 merged their bodies into grab bags
 * (ProgressWidgets.CommissionDetailScreen and TaskScheduler.MyCommissionScreen, restarted by
 * ViewModelScreenLambda kinds 0 and 1) and the tree holds no copy of them; their content lambdas
 * (ScreenRenderer, CommissionScreenContent2, CommissionListLambda and the calendars beside them) are
 * not in the build yet. They are written from their view models and the events the collector's
 * commission kinds (8 and 9) handle, and draw what those load: the income source tabs and the
 * commission of each invitee's bets or recharges (getReferralDetails), and the referral report per
 * invitee (getReferralReport).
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
 * The referral report ("my commission"): asked for when the pane starts (OnRequestData, for the
 * state's date range), the date range field, a row per invitee with their level, bets and the commission they brought.
 * [commissionId] is the restart lambda's int and is not read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MyCommissionScreen(
    viewModel: AffiliateMyCommissionViewModel = hiltViewModel(),
    commissionId: Int = 0,
) {
    val state = viewModel.commissionState
    LaunchedEffect(Unit) { viewModel.sendEvent(MyCommissionRequest.INSTANCE) }
    val rows = (state.items.value as List<AffiliateReportData?>?).orEmpty()
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The date range field: a day picked in its calendar dialog is the range's start, and the range is asked
        // for again (as the tree's calendar callback, ScreenCallbacks kind 1: startDate, endDate, OnRequestData).
        val picker = remember { DatePickerState() }
        CalendarField(picker, ProgressWidgets.formatDate(state.startDate.value as Date, "yyyy-MM-dd") + " - " + ProgressWidgets.formatDate(state.endDate.value as Date, "yyyy-MM-dd"),
            3) { _: Date ->
            state.startDate.value = picker.getSelectedDate()
            state.endDate.value = picker.pickerDate.value
            viewModel.sendEvent(MyCommissionRequest.INSTANCE)
        }
        // isLoadingMore holds the server's hasNext (CommissionListLoader).
        PagedRows(rows, state.isLoadingMore.value == true, { viewModel.sendEvent(MyCommissionLoadMore.INSTANCE) }) { row ->
            listOf(row?.invitationId.orEmpty(), " " + row?.level.orEmpty(), " " + row?.bet.orEmpty(), " " + row?.bonus.orEmpty())
        }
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
