package app.calendar

import java.util.Date
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** Date conversions of the date pickers. */
object CalendarDates {

    /** The start of [date] in [zone], as the java.util.Date the pickers hold. */
    @JvmStatic
    fun toJavaDate(date: LocalDate, zone: TimeZone): Date =
        Date(date.atStartOfDayIn(zone).toEpochMilliseconds())
}
