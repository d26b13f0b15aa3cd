package appbase.ui.calendar

import affiliate.commission.ui.DateRangeBar
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.DatePickerStateHolder
import app.calendar2.CalendarScreenState
import app.commission.CommissionState

/**
 * A report's page under its date field (affiliate.commission.ui.ScreenContentLambda kind 0 restarts it; no file calls
 * it): the field of [calendar] and [picker] (the reports' DateRangeBar, whose tap opens the picker) over [content].
 * [state] (the referral list's state, which the call names CommissionState) is taken and not read: no body shows its use.
 */
@Composable
fun ScreenContent(modifier: Modifier, calendar: CalendarScreenState, picker: DatePickerStateHolder, content: @Composable () -> Unit,
    state: CommissionState) {
    Column(modifier) {
        DateRangeBar(Modifier.fillMaxWidth(), calendar, picker)
        content()
    }
}
