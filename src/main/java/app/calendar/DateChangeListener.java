/*
 * Takes day picks from an Android CalendarView, writes them into a held ICU Calendar, and passes
 * the resulting Date to one of two callbacks picked by a flag fixed at construction.
 */
package app.calendar;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateChangeListener implements CalendarView.OnDateChangeListener {

    public final Calendar calendar;
    public final boolean selectSecond;
    public final Function1 onSecondDateSelected;
    public final Function1 onFirstDateSelected;

    public DateChangeListener(Calendar calendar, boolean selectSecond, Function1 onSecondDateSelected, Function1 onFirstDateSelected) {
        this.calendar = calendar;
        this.selectSecond = selectSecond;
        this.onSecondDateSelected = onSecondDateSelected;
        this.onFirstDateSelected = onFirstDateSelected;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(this.onSecondDateSelected, "$onSecondDateSelected");
        Intrinsics.checkNotNullParameter(this.onFirstDateSelected, "$onFirstDateSelected");
        Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
        // set changes only year, month and day, so any time of day already in the calendar carries
        // into the Date; month arrives zero-based from CalendarView.
        this.calendar.set(year, month, dayOfMonth);
        // A false flag sends the date to onSecondDateSelected and a true flag to
        // onFirstDateSelected, so one listener always feeds the same callback.
        if (!this.selectSecond) {
            Date time = this.calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            this.onSecondDateSelected.invoke(time);
        } else {
            Date date = this.calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
            this.onFirstDateSelected.invoke(date);
        }


    }
}
