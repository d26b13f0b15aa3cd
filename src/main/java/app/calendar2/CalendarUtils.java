package app.calendar2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import app.navigation.tabs.Checks;

import common.ClipboardUtils;

import datetime.CalendarDate;
import datetime.InstantValue;
import datetime.LocalDateTimeValue;
import datetime.ZoneIdProvider;
import datetime.ZoneIdValue;

import errors.DateTimeWrapperException;

public abstract class CalendarUtils {
    /**
     * Sunday-first week order, seven entries.
     */
    public static final List weekDays = ClipboardUtils.listOf(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY,
            DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
    /**
     * Three-letter month labels, index 0 for January through 11 for December.
     */
    public static final List monthNames = ClipboardUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
            "Oct", "Nov", "Dec"});

    /**
     * Returns the current date in the system default zone, read from the UTC clock.
     */
    public static final CalendarDate today() {
        ZoneIdValue.Companion.getClass();
        ZoneId zoneIdB = ZoneId.systemDefault();
        Checks.checkValueNotNull(zoneIdB, "systemDefault(...)");
        ZoneIdValue zoneIdValueB = ZoneIdProvider.of(zoneIdB);
        InstantValue.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Checks.checkValueNotNull(instant, "instant(...)");
        InstantValue instantValue = new InstantValue(instant);
        LocalDateTimeValue localDateTimeValue;
        try {
            // A DateTimeException from the zone conversion is rethrown wrapped as
            // DateTimeWrapperException.
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instantValue.value, zoneIdValueB.value);
            localDateTimeValue = new LocalDateTimeValue(localDateTime);
        } catch (DateTimeException e) {
            throw new DateTimeWrapperException(e);
        }
        Object companion = CalendarDate.Companion;
        LocalDate date = localDateTimeValue.value.toLocalDate();
        Checks.checkValueNotNull(date, "toLocalDate(...)");
        return new CalendarDate(date);
    }
}
