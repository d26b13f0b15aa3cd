package app.calendar2;

/**
 * What the calendar screens hold their calendar as; CalendarState is the one implementation, and the
 * callers cast to it to read and change the dates.
 */
public interface CalendarScreenState {
}
