package appbase.ui.calendar

import affiliate.commission.ui.DateRangeBar
import affiliate.commission.ui.SourceTypeState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.DatePickerStateHolder
import app.calendar2.CalendarScreenState

/**
 * A report's page under its date field (affiliate.commission.ui.ScreenContentLambda kind 0 restarts it; no file calls
 * it): the field of [calendar] and [picker] (the reports' DateRangeBar, whose tap opens the picker) over [content].
 * [state] (the commission details' SourceTypeState, which the call, in that package, names CommissionState) is taken and
 * not read: no body shows its use.
 */
@Composable
fun ScreenContent(modifier: Modifier, calendar: CalendarScreenState, picker: DatePickerStateHolder, content: @Composable () -> Unit,
    state: SourceTypeState) {
    Column(modifier) {
        DateRangeBar(Modifier.fillMaxWidth(), calendar, picker)
        content()
    }
}
