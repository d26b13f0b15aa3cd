/*
 * Copies the calendar's end date into the date picker. On API 26 and above it reads the end day
 * from the calendar state, converts its LocalDate to a java.util.Date in the given time zone,
 * stores it as the picker date, hands it to the callback and hides the dialog. On older API
 * levels, or when no end day or date is set, it changes nothing.
 */
package app.calendar;

import android.os.Build;

import app.calendar2.CalendarDay;
import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;

import java.util.Date;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class LoadEndDateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast to CalendarState when read, so another CalendarScreenState implementation throws
     * ClassCastException.
     */
    public final CalendarScreenState source;
    public final DatePickerStateHolder state;
    public final Function1 onDateLoaded;
    public final TimeZone zone;

    public LoadEndDateTask(CalendarScreenState state, TimeZone zone, DatePickerStateHolder holder, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.source = state;
        this.zone = zone;
        this.state = holder;
        this.onDateLoaded = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadEndDateTask task = new LoadEndDateTask(source, zone, state, onDateLoaded, continuation);
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadEndDateTask task = (LoadEndDateTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CalendarDay endDate = ((CalendarState) source).getEndDate();
            if (endDate != null) {
                LocalDate date2 = endDate.date;
                if (!(date2 == null)) {
                    // The zone decides which instant the calendar day maps to, so the same
                    // LocalDate can give different Date values in different zones.
                    Date apply = CalendarDates.toJavaDate(date2, zone);
                    DatePickerState state2 = (DatePickerState) state;
                    // Only pickerDate is set here; formattedText is left as it was.
                    state2.pickerDate.setValue(apply);

                    // The callback gets the loaded end date.
                    onDateLoaded.invoke(apply);
                    // The dialog is hidden after the callback returns, so the callback still sees
                    // the earlier visibility.
                    state2.setDialogVisible(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
