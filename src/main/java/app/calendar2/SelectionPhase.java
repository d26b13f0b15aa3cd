package app.calendar2;

/**
 * Where a range pick stands in CalendarState.cursor: nothing picked yet (or a range done), the
 * start picked, or the end to pick next. DateRangeSelectionUpdate branches on the ordinal, so the
 * order matters.
 */
public enum SelectionPhase {
    Clear,
    StartDate,
    EndDate
}
