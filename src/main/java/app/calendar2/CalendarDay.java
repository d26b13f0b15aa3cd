/*
 * Holds one calendar cell: a date plus flags for whether it lies in the shown month and whether it
 * is today. equals, hashCode and toString all use these three fields, so two cells compare equal
 * by value.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final boolean isCurrentMonth;
    public final boolean isToday;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) obj;
        return Intrinsics.areEqual(this.date, calendarDay.date) && this.isCurrentMonth == calendarDay.isCurrentMonth && this.isToday == calendarDay.isToday;
    }

    @Override
    public final int hashCode() {
        // After each multiply by 31, each flag adds 1 or 0; e.g. both true gives (31h + 1) * 31 +
        // 1 = 961h + 32 for date hash h.
        int iHashCode = this.date.hashCode() * 31;
        int i = this.isCurrentMonth ? 1 : 0;
        int i2 = (iHashCode + (i != 0 ? 1 : i)) * 31;
        int i3 = this.isToday ? 1 : 0;
        return i2 + (i3 == 0 ? i3 : 1);
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + this.date + ", isCurrentMonth=" + this.isCurrentMonth + ", isToday=" + this.isToday + ')';
    }

    public CalendarDay(LocalDate calendarDate, boolean z, boolean z2) {
        this.date = calendarDate;
        this.isCurrentMonth = z;
        this.isToday = z2;
    }
}
