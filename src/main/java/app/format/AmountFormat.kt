@file:JvmName("AmountFormat")

package app.format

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
