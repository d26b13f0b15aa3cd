/*
 * Opens the date picker for one end of a range. A kind of 0 sets start mode, shows the dialog and
 * moves the calendar cursor to the start phase. Any other kind clears start mode, moves the cursor
 * to the end phase and shows the dialog.
 */
package app.calendar;

import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;
import app.calendar2.SelectionPhase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDateRangeAction extends Lambda implements Function0 {
    public final int kind; // 0 for start date, otherwise end date
    public final DatePickerStateHolder state;
    public final CalendarScreenState source;

    /**
     * Takes a DatePickerState but stores it as the holder type; applyRange casts it back on each
     * call.
     */
    public SetDateRangeAction(DatePickerState datePickerState, CalendarScreenState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = datePickerState;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        applyRange();
        return Unit.INSTANCE;
    }

    public final void applyRange() {
        switch (kind) {
            case 0:
                DatePickerState state = (DatePickerState) this.state;
                // startMode is written before the dialog opens, so anything that reads both sees
                // the start mode already set once the dialog is visible.
                state.startMode.setValue(true);
                state.setDialogVisible(true);

                SelectionPhase boundary = SelectionPhase.StartDate;

                ((CalendarState) source).cursor.setValue(boundary);
                break;
            default:
                DatePickerState state2 = (DatePickerState) this.state;
                state2.startMode.setValue(false);
                SelectionPhase boundary2 = SelectionPhase.EndDate;
                ((CalendarState) source).cursor.setValue(boundary2);
                state2.setDialogVisible(true);
                break;
        }
    }
}
