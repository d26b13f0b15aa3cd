package app.calendar2;

/**
 * What the calendar shows (CalendarState.viewMode): the days of a month, or the months to choose
 * from.
 */
public enum CalendarViewType {
    Day,
    Month
}
