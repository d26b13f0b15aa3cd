@file:JvmName("AmountFormat")

package support

import app.ui.lambdas.ClipboardUtils
import java.math.MathContext

/**
 * The app's amount text: two decimals, cut (not rounded), the whole part grouped in threes (1234.567
 * gives "1,234.56"). R8 merged it into ks.i_2, where Java callers write it x2(value, 15) (15 is the
 * mask of a call that leaves every optional argument out). The value is read to a double's 15
 * significant digits, so the cut keeps no binary tail (a rate of 0.29 * 100 = 28.999999999999996
 * gives "29.00", not "28.99").
 */
fun formatAmount(value: Double): String =
    ClipboardUtils.formatText(ClipboardUtils.formatAmount(value.toBigDecimal(MathContext(15)).toPlainString(), true, false))

/** The same for an amount the server sent as text; text that is no number comes back as it is. */
fun formatAmount(value: String): String =
    ClipboardUtils.formatText(ClipboardUtils.formatAmount(value, true, false))

/**
 * A typed amount as the amount fields keep it (ScreenCallbacks kind 9): leading zeros of the whole part dropped and
 * at most two decimals ("007.456" gives "7.45"); empty stays empty.
 */
fun cleanAmount(value: String): String {
    if (value.isEmpty()) return value
    val dot = value.indexOf('.')
    val whole = (if (dot < 0) value else value.substring(0, dot)).trimStart('0').ifEmpty { "0" }
    return if (dot < 0) whole else whole + "." + value.substring(dot + 1).take(2)
}

/** An amount's text without its ',' group separators, as a number reads it ("1,000.5" gives "1000.5"). */
fun toPlainNumber(value: String): String = value.replace(",", "")

/**
 * Whole-number [digits] grouped in threes (ScreenCallbacks' default kind, the amount fields): with ',' where
 * [commaGroups], else with '.' (the IDR fields): "1234567" gives "1,234,567" or "1.234.567".
 */
fun formatWithSeparators(digits: String, commaGroups: Boolean): String =
    digits.reversed().chunked(3).joinToString(if (commaGroups) "," else ".").reversed()

