@file:JvmName("AmountFormat")

package app.format

import app.ui.lambdas.ClipboardUtils

/**
 * The app's amount text: two decimals, cut (not rounded), the whole part grouped in threes (1234.567
 * gives "1,234.56"). R8 merged it into ks.i_2, where Java callers write it x2(value, 15) (15 is the
 * mask of a call that leaves every optional argument out).
 */
fun formatAmount(value: Double): String =
    ClipboardUtils.formatText(ClipboardUtils.formatAmount(value.toBigDecimal().toPlainString(), true, false))

/** The same for an amount the server sent as text; text that is no number comes back as it is. */
fun formatAmount(value: String): String =
    ClipboardUtils.formatText(ClipboardUtils.formatAmount(value, true, false))
