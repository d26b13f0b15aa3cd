/*
 * Holds the calendar screen's values, each in its own Compose MutableState, so code that reads
 * them through the getters during composition is recomposed when they change. The constructor
 * fills every state once, and the getters cast the stored values back to their types. Cursor and
 * selection must be non-null; the three CalendarDay values are not checked and may be null.
 */
package app.calendar2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableState;

public final class CalendarState implements CalendarScreenState {
    public final MutableState cursor;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState minDate;
    public final MutableState today;
    public final MutableState viewMode;
    public final MutableState selection;

    /**
     * The CalendarDay arguments arrive in the order min, start, end, which differs from the field
     * order, so a caller that swaps them silently sets the wrong bounds.
     */
    public CalendarState(SelectionPhase loadBannonaContinuationLoadingImpl, SelectionMode regionLocation, CalendarDay calendarDay, CalendarDay calendarDay2, CalendarDay calendarDay3) {
        LocalDate calendarDateToday = CalendarUtils.today();
        Intrinsics.checkNotNullParameter(loadBannonaContinuationLoadingImpl, "cursor");
        Intrinsics.checkNotNullParameter(regionLocation, "selection");
        this.cursor = SnapshotStateKt.mutableStateOf$default(loadBannonaContinuationLoadingImpl, null, 2, null);
        this.startDate = SnapshotStateKt.mutableStateOf$default(calendarDay2, null, 2, null);
        this.endDate = SnapshotStateKt.mutableStateOf$default(calendarDay3, null, 2, null);
        this.minDate = SnapshotStateKt.mutableStateOf$default(calendarDay, null, 2, null);
        // Today is read once, when the state is built, and does not advance on its own if the
        // screen stays open past midnight.
        this.today = SnapshotStateKt.mutableStateOf$default(calendarDateToday, null, 2, null);
        // Every new state starts in the Day view, whatever the caller passes.
        this.viewMode = SnapshotStateKt.mutableStateOf$default(CalendarViewType.Day, null, 2, null);
        this.selection = SnapshotStateKt.mutableStateOf$default(regionLocation, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    public final LocalDate getToday() {
        return (LocalDate) this.today.getValue();
    }

    public final CalendarDay getEndDate() {
        return (CalendarDay) this.endDate.getValue();
    }

    public final CalendarDay getMinDate() {
        return (CalendarDay) this.minDate.getValue();
    }

    public final CalendarDay getStartDate() {
        return (CalendarDay) this.startDate.getValue();
    }
}
