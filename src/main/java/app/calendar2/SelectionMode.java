package app.calendar2;

/**
 * How the calendar picks dates (CalendarState.selection): one day, or a range of days.
 */
public enum SelectionMode {
    Single,
    Range
}
