@file:JvmName("CommissionWidgets")

package affiliate.commission.ui

import app.payment.sync.WithdrawHistoryRow
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import affiliate.AffiliateDetailData
import affiliate.AffiliateReportData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import app.store.BaseTemplateObject
import app.calendar2.CalendarComposables
import app.calendar2.CalendarDay
import java.time.ZoneId
import kotlinx.datetime.toJavaLocalDate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.calendar.DatePickerState
import app.calendar.DatePickerStateHolder
import app.calendar.DateSelectionCallback
import app.calendar2.CalendarScreenState
import app.calendar2.CalendarState
import app.calendar2.SelectionMode
import app.calendar2.SelectionPhase
import app.pay.withdraw.CodeDetailsData
import support.formatAmount
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The commission reports' own composables that R8 merged into grab bags (the tree calls them from the report bodies
 * CommissionContentLambda, CommissionDetailLambda, CommissionListLambda, CommissionScreenContent2 and their row and header
 * lambdas under the names in each function's comment). The tree holds no body for them; each draws what its call gives.
 */
/**
 * The calendar state of a report's date field (AccountInfoMapper.rememberCalendarState): one day or a range, as
 * [selection] says, nothing picked yet.
 */
@Composable
fun rememberCalendarState(selection: SelectionMode): CalendarState =
    remember(selection) { CalendarState(SelectionPhase.Clear, selection, null, null, null) }

/**
 * A report's date field (PercentFormat.renderCalendar / DateRangeBar): the day the picker holds, or for a range
 * calendar its start and end, dark on the light box its callers give it; a tap opens the picker's calendar dialog. The last
 * parameter no caller gives.
 */
@JvmName("DateRangeBar")
@Composable
fun DateRangeBar(modifier: Modifier, calendar: CalendarScreenState, picker: DatePickerStateHolder, p3: Boolean = false) {
    val state = picker as DatePickerState
    val format = SimpleDateFormat(state.pattern.value as String, Locale.US)
    val start = format.format(state.selectedDate.value as Date)
    val label = if ((calendar as CalendarState).selection.value == SelectionMode.Range) start + " - " + format.format(state.pickerDate.value as Date) else start
    Text(label, modifier.clickable { state.setDialogVisible(true) }.padding(horizontal = 16.dp, vertical = 6.dp), color = Color(0xFF212121), textAlign = TextAlign.Center)
}

/**
 * The picker's calendar dialog (ClickResolver.resolveCalendar / DateSelector), while the picker shows it: the tree's
 * dialog body (DialogContentLambda kind 0, the calendar in the reports' frame, PercentFormat.datePicker). The calendar's
 * pick, a one-day calendar's day or a range calendar's start and end once both are picked, is stored as the picker's
 * start (or end) day and handed to [onPicked] (DateSelectionCallback, which closes the dialog); dismissing it closes it.
 */
@Composable
fun DateSelector(calendar: CalendarScreenState, picker: DatePickerStateHolder, onPicked: Function1<*, *>) {
    val state = picker as DatePickerState
    @Suppress("UNCHECKED_CAST")
    val picked = onPicked as Function1<Any?, Any?>
    val days = calendar as CalendarState
    val start = days.getStartDate()
    val end = days.getEndDate()
    LaunchedEffect(start, end) {
        if (days.selection.value == SelectionMode.Range) {
            if (start == null || end == null) return@LaunchedEffect
            state.selectedDate.value = start.toDate()
            DateSelectionCallback(state, picked, 1).invoke(end.toDate())
        } else if (start != null) {
            DateSelectionCallback(state, picked, if (state.startMode.value == true) 0 else 1).invoke(start.toDate())
        }
    }
    if (state.dialogVisible.value == true) Dialog(onDismissRequest = { state.setDialogVisible(false) }) {
        BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(280.dp), null, DialogContentLambda(calendar, picker, 0, 0), currentComposer, 0, 2)
    }
}

/**
 * The reports' calendar (PercentFormat.datePicker, in their date dialog's frame): the tree's calendar card
 * (CalendarComposables kind 3: the weekdays and the month's days, ComposeScreenLambda kind 1) over [calendar]. A day
 * tapped is the calendar's pick (a range calendar's start or end, DateRangeSelectionUpdate) and a one-day calendar's
 * day. [picker] and [p3] are taken and not read.
 */
@Composable
fun DatePicker(modifier: Modifier, calendar: CalendarScreenState, picker: DatePickerStateHolder, p3: Boolean) {
    val days = calendar as CalendarState
    val pick = { day: CalendarDay -> if (days.selection.value == SelectionMode.Single) days.startDate.value = day }
    Box(modifier, contentAlignment = Alignment.Center) {
        CalendarComposables(pick, calendar, 0, 3).invoke(this, currentComposer, 0)
    }
}

/** The day at the start of the device's day, as the pickers hold it. */
private fun CalendarDay.toDate(): Date =
    Date.from(date.toJavaLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant())

/**
 * A report's frame (AccountInfoMapper.scaffold / CommissionTable): the table header over [headerFraction] of the
 * height and the table over [bodyFraction], each handed its box's height and width. The parameters no caller gives
 * a value (the second, fifth, sixth, eighth and tenth) are taken and not read.
 */
@JvmName("CommissionTable")
@Composable
fun CommissionTable(
    modifier: Modifier,
    p1: Any?,
    headerFraction: Float,
    header: @Composable (Dp, Dp) -> Unit,
    p4: Float,
    p5: Any?,
    bodyFraction: Float,
    p7: Any?,
    body: @Composable (Dp, Dp) -> Unit,
    p9: Any? = null,
    background: Color,
    padding: PaddingValues,
    p12: Boolean,
) {
    Column(modifier.background(background).padding(padding)) {
        BoxWithConstraints(Modifier.fillMaxWidth().fillMaxHeight(headerFraction)) { header(maxHeight, maxWidth) }
        BoxWithConstraints(Modifier.fillMaxWidth().weight(bodyFraction)) { body(maxHeight, maxWidth) }
    }
}

/** A table's header row (AdEventReportFactory.commonTableHeader): [content], its cells, in a row. */
@Composable
fun commonTableHeader(modifier: Modifier, p1: Any? = null, p2: Any? = null, content: @Composable RowScope.() -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, content = content)
}

/**
 * A paged table (ClickResolver.CommonTable / E): [content]'s rows in a list that a pull refreshes ([onRefresh]
 * while [refreshing]); reaching its end asks for the next page ([onLoadMore]) while [hasMore]. The parameters no
 * caller gives (the first's use, and the fifth, sixth and ninth) are taken and not read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTable(
    p0: Int,
    modifier: Modifier,
    refreshing: Boolean,
    hasMore: Boolean = false,
    p4: Any? = null,
    p5: Any? = null,
    // The referral list's call (ListItemContent kind 1) leaves it to its default: a list that never asks for more.
    onLoadMore: () -> Unit = {},
    onRefresh: () -> Unit,
    p8: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    val list = rememberLazyListState()
    val atEnd by remember { derivedStateOf { list.layoutInfo.visibleItemsInfo.lastOrNull()?.index == list.layoutInfo.totalItemsCount - 1 } }
    if (hasMore && atEnd) LaunchedEffect(list.layoutInfo.totalItemsCount) { onLoadMore() }
    PullToRefreshBox(refreshing, onRefresh, modifier) {
        LazyColumn(Modifier.fillMaxWidth().fillMaxHeight(), list, content = content)
    }
}

/** A referral details row (CoroutineLauncher.b): the friend, the amount, the commission and the time. */
@Composable
fun DetailRow(item: AffiliateDetailData, modifier: Modifier) {
    Cells(modifier, item.inviterId, item.bet, item.bonus, item.time)
}

/** A referral report row (gq.MergedHelpers.f): the friend, their level, their bets and the commission they brought. */
@Composable
fun ReportRow(item: AffiliateReportData, modifier: Modifier) {
    Cells(modifier, item.invitationId, item.level, item.bet, item.bonus)
}

/**
 * A wagering (code flow) details row (gq.MergedHelpers.r): its time, description, income and the amount wagered on it so far
 * (cur, the entry's current count towards its income; its status marks the income reached).
 */
@Composable
fun WageringRow(modifier: Modifier, item: CodeDetailsData) {
    Cells(modifier, item.createTime, item.des, formatAmount(item.income), formatAmount(item.cur))
}

/**
 * A withdraw record row (gq.MergedHelpers.B0): the tree's row body (app.payment.sync.WithdrawHistoryRow) in a box across
 * [modifier]'s row, over its [cells] (order number, amount, fee, remark, time), the remark in the [color] the server gives
 * its [status] (#RRGGBB), or the status's own; the cells' widths are fractions of the width they share (1.9 times it in
 * all), which is the box's width over 1.9: the five cells fill the row, each under its title. The body sizes its one-line
 * texts by the box's height (0.43 of it): the box is 0.038 of the row's width high, in the row's middle, so a time to the
 * second (2026-12-21 10:26:42) fits its cell, 0.184 of the row's width (in the row's full height it showed "2026-12-2",
 * the order number ran into the amount and the remark showed its first word).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithdrawRow(modifier: Modifier, status: Int, color: String?, cells: List<String>) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        BoxWithConstraints(Modifier.fillMaxWidth().height(maxWidth * 0.038f)) {
            val row = WithdrawHistoryRow(cells, color, status, (maxWidth.value / 1.9f).toInt()) as @Composable BoxWithConstraintsScope.() -> Unit
            row()
        }
    }
}

/** A table row: each cell's text centred in an equal share of the row. */
@Composable
private fun Cells(modifier: Modifier, vararg cells: String?) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        cells.forEach { Text(it.orEmpty(), Modifier.weight(1f), textAlign = TextAlign.Center, fontWeight = FontWeight.Normal) }
    }
}

/**
 * A tab of a row of text tabs (ClipboardUtils.TabItem, CommissionListLambda kind 2): [label] at [index] in a
 * [width] by [height] cell, marked while it is [selectedIndex]; a tap hands the label to [onSelect] and the index to
 * [onSelectIndex].
 */
@Composable
fun TabItem(label: String, index: Int, width: Float, height: Float, selectedIndex: Int, onSelect: Function1<*, *>, onSelectIndex: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val select = { (onSelect as Function1<Any?, Any?>)(label); (onSelectIndex as Function1<Any?, Any?>)(index) }
    Text(label, Modifier.clickable(onClick = { select() }).padding(horizontal = (width * 0.02f).dp, vertical = (height * 0.01f).dp),
        fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal)
}

/**
 * The commission details' date field with the source-type tabs beside it (ClickResolver.dateRangeField, in
 * CommissionDetailBoxLambda kind 0): the picker's day ([DateRangeBar]) and the tree's tab row of [state]'s types
 * (ScreenRenderer kind 0), whose tap hands the type's name and index to [onTab] (ComposeLambda kind 16: that type, the
 * picker closed, asked afresh).
 */
@Composable
fun DateRangeField(modifier: Modifier, calendar: CalendarScreenState, picker: DatePickerStateHolder, onTab: Function2<*, *, *>,
    state: CommissionDetailState) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        DateRangeBar(Modifier.weight(0.4f), calendar, picker)
        BaseTemplateObject.CommonBox(Modifier.weight(0.6f).fillMaxHeight(), null, ScreenRenderer(state, Modifier, onTab, 0), currentComposer, 0, 2)
    }
}
