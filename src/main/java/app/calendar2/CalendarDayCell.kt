@file:JvmName("CalendarDayCells")

package app.calendar2

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x992757.R
import kotlinx.datetime.LocalDate

/**
 * One day of the calendar card's month grid (ComposeScreenLambda kind 1 draws it for each day, its
 * modifier carrying the size and the click). A [selected] day sits on a filled circle, the days
 * strictly between [startDate] and [endDate] on a light one, [today] is ringed; days outside the
 * shown month are faded. [ripple] is the indication the cell's content gets. The tree holds no body
 * for this composable; it is written from its call and the calendar's colours.
 */
@Composable
fun CalendarDayCell(
    modifier: Modifier = Modifier,
    selected: Boolean,
    startDate: CalendarDay?,
    endDate: CalendarDay?,
    ripple: Indication,
    today: LocalDate,
    day: CalendarDay,
) {
    val date = day.date
    val start = startDate?.date
    val end = endDate?.date
    val inRange = start != null && end != null && date > start && date < end
    val textColor = colorResource(R.color.affiliate_calendarDateYearTextColor)
    val accent = colorResource(R.color.affiliate_calendar_bg_border)
    val background = when {
        selected -> accent
        inRange -> accent.copy(alpha = 0.2f)
        else -> Color.Transparent
    }
    var cellModifier = modifier.background(background, CircleShape)
    if (date == today && !selected) {
        cellModifier = cellModifier.border(1.dp, accent, CircleShape)
    }
    CompositionLocalProvider(LocalIndication provides ripple) {
        Box(cellModifier, contentAlignment = Alignment.Center) {
            Text(
                date.dayOfMonth.toString(),
                color = if (selected) Color.White else textColor.copy(alpha = if (day.isCurrentMonth) 1f else 0.3f),
                fontSize = 12.sp,
            )
        }
    }
}
