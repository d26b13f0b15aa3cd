@file:JvmName("ReportWidgets")

package support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.calendar2.CalendarDay
import app.calendar2.CalendarScreenState
import app.calendar2.CalendarState
import app.calendar2.DateRangeSelectionUpdate
import app.image.render.ImageDisplay
import io.feiwin.x992757.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/*
 * The composables that R8 merged under AdEventReportFactory's names (AdEventReportFactory hands on to them). The
 * tree holds no body for them; each draws what its call gives.
 */

/**
 * A box filled with [color] in a [brush] border [width] dp wide, its corners rounded by [radius] dp and lifted by
 * [elevation] dp (ActivityTabsContent's selected activity tab).
 */
@Composable
@JvmName("GradientBorder")
fun GradientBorder(modifier: Modifier, brush: Brush, width: Float, color: Color, elevation: Float = 0f, radius: Float) {
    val shape = RoundedCornerShape(radius.dp)
    Box(modifier.shadow(elevation.dp, shape).background(color, shape).border(width.dp, brush, shape))
}

/**
 * The calendar card (CalendarComposables kind 3): the month of the calendar's shown day, a week a row from Monday,
 * each day drawn by [dayContent] (the day, whether it is the range's start or end, and the pick, which makes it the
 * calendar's picked day; DateRangeSelectionUpdate applies that to the range).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("CalendarCard")
fun CalendarCard(
    modifier: Modifier,
    state: CalendarScreenState,
    colors: CardColors,
    border: BorderStroke? = null,
    shape: Shape,
    dayContent: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    extra: Any? = null,
) {
    val calendar = state as CalendarState
    val picked = calendar.minDate.value
    LaunchedEffect(picked) { (DateRangeSelectionUpdate(calendar, null) as suspend CoroutineScope.() -> Unit)(this) }
    val shown = calendar.getToday()
    val first = LocalDate(shown.year, shown.month, 1)
    val start = first.minus(DatePeriod(days = first.dayOfWeek.ordinal))
    val onPick: (CalendarDay) -> Unit = { calendar.minDate.value = it }
    Card(modifier, shape = shape, colors = colors, border = border) {
        Column(Modifier.padding(4.dp)) {
            for (week in 0 until 6) {
                Row {
                    for (weekday in 0 until 7) {
                        val date = start.plus(DatePeriod(days = week * 7 + weekday))
                        val day = CalendarDay(date, date.month == shown.month, date == shown)
                        val selected = date == calendar.getStartDate()?.date || date == calendar.getEndDate()?.date
                        dayContent.invoke(day, selected, onPick, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The wallet's bound cards (CalendarComposables kind 7): each card's bank and account, then the add-card button. */
@Composable
@JvmName("WalletList")
fun WalletList(modifier: Modifier = Modifier, cards: List<*>, onAdd: () -> Unit) {
    Column(modifier) {
        for (card in cards) {
            card as bank.model.MemberCard
            Text(listOfNotNull(card.bankName, card.account).joinToString(" "), Modifier.padding(vertical = 4.dp))
        }
        Box(Modifier.size(40.dp).clickable(onClick = onAdd), contentAlignment = Alignment.Center) {
            ImageDisplay.renderImage(R.drawable.add_card_icon, Modifier.size(32.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }
}

/**
 * A line of [text] (AdEventReportFactory.labelText, restarted by app.session.LabelText) in [modifier], [start], [top],
 * [end] and [bottom] dp in from its sides, as its restart names the four sizes. No file calls it.
 */
@Composable
fun LabelText(modifier: Modifier, text: String, start: Float, top: Float, end: Float, bottom: Float) {
    Text(text, modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}
