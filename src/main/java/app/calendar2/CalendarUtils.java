/*
 * Holds calendar constants and computes today's date. weekDays orders the week from Sunday, and
 * monthNames gives three-letter labels in month order. today() takes the current instant from the
 * UTC clock, converts it into the system default time zone and keeps only the date.
 */
package app.calendar2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.TimeZone;

public abstract class CalendarUtils {
    /**
     * Sunday comes first, so index 0 is Sunday and index 6 is Saturday.
     */
    public static final List weekDays = CollectionsKt.listOf(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY,
            DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
    /**
     * Index is the month number minus 1, so index 0 is January.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
            "Oct", "Nov", "Dec"});

    public static final kotlinx.datetime.LocalDate today() {
        TimeZone.Companion.getClass();
        ZoneId zoneIdB = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdB, "systemDefault(...)");
        TimeZone zoneIdValueB = TimeZone.Companion.ofZone$kotlinx_datetime(zoneIdB);
        kotlinx.datetime.Instant.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        kotlinx.datetime.Instant instantValue = new kotlinx.datetime.Instant(instant);
        kotlinx.datetime.LocalDateTime localDateTimeValue;
        try {
            // The date depends on the system zone, so the same instant can give a different date
            // in another zone; a failed conversion is rethrown as DateTimeArithmeticException.
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instantValue.getValue$kotlinx_datetime(), zoneIdValueB.getZoneId$kotlinx_datetime());
            localDateTimeValue = new kotlinx.datetime.LocalDateTime(localDateTime);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
        Object companion = kotlinx.datetime.LocalDate.Companion;
        LocalDate date = localDateTimeValue.getValue$kotlinx_datetime().toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return new kotlinx.datetime.LocalDate(date);
    }
}
