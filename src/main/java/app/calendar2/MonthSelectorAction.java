package app.calendar2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

/**
 * Function0 whose variant picks the action: 0 steps back, 1 steps forward, any other value
 * switches to month view.
 */
public final class MonthSelectorAction extends Lambda implements Function0 {
    public final int variant;
    public final CalendarScreenState state;

    public MonthSelectorAction(CalendarScreenState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs perform(), which does its own switch on variant.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                {
                    // Step back from the shown month.
                    CalendarState calendarState = (CalendarState) this.state;
                    // One month is subtracted from the value held as today (January steps back
                    // into December of the year before).
                    LocalDate value = LocalDateKt.minus(calendarState.getToday(), new DatePeriod(0, 1, 0));
                    // Writing the new date into the state makes the screen redraw with it.
                    calendarState.today.setValue(value);
                    return;
                }
            case 1:
                {
                    // Step forward from the shown month.
                    CalendarState calendarState2 = (CalendarState) this.state;
                    // Same one-month shift as stepping back, added instead of subtracted.
                    LocalDate value2 = LocalDateJvmKt.plus(calendarState2.getToday(), new DatePeriod(0, 1, 0));
                    calendarState2.today.setValue(value2);
                    return;
                }
            default:
                {
                    // Any variant other than 0 or 1 only changes the view mode to Month.
                    CalendarViewType value3 = CalendarViewType.Month;
                    ((CalendarState) this.state).viewMode.setValue(value3);
                    return;
                }
        }
    }
}
