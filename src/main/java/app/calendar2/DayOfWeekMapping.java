/*
 * Builds a static table from each DayOfWeek ordinal to a branch number, Sunday 1 through Saturday
 * 7, filled once when the class loads.
 */
package app.calendar2;

import java.time.DayOfWeek;

/* Maps DayOfWeek ordinals to the branch numbers used by switches over DayOfWeek. */
public abstract class DayOfWeekMapping {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Slots left unset stay 0, and each assignment is guarded so that a missing enum constant
        // only skips its slot; e.g. MONDAY, ordinal 0, maps to 2.
        int[] mapping = new int[DayOfWeek.values().length];
        try {
            mapping[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.MONDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.TUESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.THURSDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.FRIDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DayOfWeek.SATURDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = mapping;
    }
}
