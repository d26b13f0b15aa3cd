/*
 * Copies the calendar's start date into the date picker. On API 26 and above it reads the start
 * day from the calendar state, converts its LocalDate to a java.util.Date in the given time zone
 * and stores it as selectedDate. Unlike the end-date loader, it calls no callback and leaves the
 * dialog and formattedText as they are.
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
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class LoadStartDateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarScreenState source;
    public final DatePickerStateHolder state;
    /**
     * Used only for the LocalDate conversion; create passes the same zone to each new instance.
     */
    public final TimeZone zone;

    public LoadStartDateTask(CalendarScreenState state, TimeZone zone, DatePickerStateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.source = state;
        this.zone = zone;
        this.state = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadStartDateTask task = new LoadStartDateTask(source, this.zone, this.state, continuation);
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStartDateTask task = (LoadStartDateTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DatePickerStateHolder state2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Below API 26, or when the calendar has no start day or its date is null, the body
        // returns Unit without writing any state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CalendarDay startDate = ((CalendarState) source).getStartDate();
            if (startDate != null) {
                LocalDate date2 = startDate.date;
                if (!(date2 == null)) {
                    // The holder is cast only after this conversion, so a holder that is not a
                    // DatePickerState throws after the date has already been computed.
                    Date apply = CalendarDates.toJavaDate(date2, this.zone);
                    state2 = this.state;
                    ((DatePickerState) state2).selectedDate.setValue(apply);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
