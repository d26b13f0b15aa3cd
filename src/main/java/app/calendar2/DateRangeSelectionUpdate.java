/*
 * Coroutine body that feeds the day returned by a CalendarState's getMinDate into its range
 * selection. It acts only while the selection mode is Range and that day is non-null, and it
 * advances the start and end dates according to the phase stored in the cursor. invoke builds a
 * fresh copy through create and runs invokeSuspend straight away. The body never suspends, so one
 * call completes the whole update.
 */
package app.calendar2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DateRangeSelectionUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CalendarState $holder;

    public DateRangeSelectionUpdate(CalendarState holder, Continuation continuation) {
        super(2, continuation);
        this.$holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the same CalendarState.
        return new DateRangeSelectionUpdate(this.$holder, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((DateRangeSelectionUpdate) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        CalendarState state = this.$holder;
        CalendarDay selectedDate = state.getMinDate();
        if ((SelectionMode) state.selection.getValue() == SelectionMode.Range && selectedDate != null) {
            int i = ((SelectionPhase) state.cursor.getValue()).ordinal();
            // The phase at ordinal 0 restarts the selection: the day becomes the start, the end is
            // cleared and the cursor moves to StartDate.
            if (i == 0) {
                state.cursor.setValue(SelectionPhase.StartDate);
                state.startDate.setValue(selectedDate);
                state.endDate.setValue(null);
            } else if (i != 1) {
                // The phase at ordinal 2 closes the range with this day; ordinals above 2 change
                // nothing.
                if (i == 2) {
                    state.endDate.setValue(selectedDate);
                    state.cursor.setValue(SelectionPhase.Clear);
                }
            } else {
                CalendarDay startDate = state.getStartDate();
                state.getEndDate();
                // Example: with a start of the 10th and a chosen day of the 5th, the start moves
                // to the 5th and the cursor stays. With a chosen day of the 12th, the range
                // becomes 10th to 12th and the cursor goes to Clear.
                if (startDate == null) {
                    state.startDate.setValue(selectedDate);
                    state.cursor.setValue(SelectionPhase.EndDate);
                } else if (selectedDate.date.compareTo(startDate.date) < 0) {
                    // A date before the current start replaces the start.
                    state.startDate.setValue(selectedDate);
                } else {
                    state.endDate.setValue(selectedDate);
                    state.cursor.setValue(SelectionPhase.Clear);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
