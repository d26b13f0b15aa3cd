package app.calendar2;

import java.time.DayOfWeek;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The calendar's days of the week, Sunday first as the weekday labels (WeekdayLabelLambda kind 0) list them.
 */
public abstract class CalendarDays {
    public static final List weekdays = CollectionsKt.listOf(DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY,
            DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY);
}
