package platform

/**
 * Amount-entry helpers R8 merged under this name (ScreenCallbacks kind 9, the amount field that converts as it is
 * typed).
 */
object MiscUtils {
    /** [input] less every character but digits, and the separators '.' and ',' where [allowDecimal]. */
    @JvmStatic
    fun sanitizeDecimal(input: String, allowDecimal: Boolean): String =
        input.filter { it.isDigit() || (allowDecimal && (it == '.' || it == ',')) }

    /** The typed [amount] (its ',' separators dropped) times [rate]; an amount that is no number gives 0. */
    @JvmStatic
    fun computeAmount(rate: Double, amount: String): Double = (amount.replace(",", "").toDoubleOrNull() ?: 0.0) * rate
}
