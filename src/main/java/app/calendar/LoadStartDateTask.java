package app.calendar;

import android.os.Build;

import app.calendar2.CalendarDay;
import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarState;
import checks.RuntimeChecks;
import core.Unit;
import app.coroutine.Continuation;
import selbenor.CoroutineSingletons;
import datetime.CalendarDate;
import datetime.ZoneIdValue;
import formatting.PercentFormat;
import functions.Function2;
import jobs.CoroutineScope;
import suspending.SuspendLambda;

import java.util.Date;

/**
 * Coroutine body that copies the calendar's start date into the picker's selectedDate, converted
 * with zone.
 */
public final class LoadStartDateTask extends SuspendLambda implements Function2 {
    public final CalendarScreenState source;
    public final DatePickerStateHolder state;
    public final ZoneIdValue zone;

    public LoadStartDateTask(CalendarScreenState state, ZoneIdValue zone, DatePickerStateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.source = state;
        this.zone = zone;
        this.state = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZoneIdValue zone = this.zone;
        DatePickerStateHolder state = this.state;
        // The scope argument is ignored; only the captured state is carried into the new instance.
        LoadStartDateTask task = new LoadStartDateTask(source, zone, state, continuation);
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
        RuntimeChecks.checkResult(obj);
        // Only on API 26 and later; on older devices the picker keeps its initial date.
        if (Build.VERSION.SDK_INT >= 26) {
            CalendarScreenState source2 = source;
            // Assumes source is a CalendarState; another implementation fails this cast.
            CalendarDay startDate = ((CalendarState) source2).getStartDate();
            // No start day, or a day with no date, leaves selectedDate unchanged.
            if (startDate != null) {
                CalendarDate date2 = startDate.date;
                if (!(date2 == null)) {
                    ZoneIdValue zone = this.zone;
                    Date apply = PercentFormat.toJavaDate(date2, zone);
                    state2 = this.state;
                    ((DatePickerState) state2).selectedDate.setValue(apply);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
