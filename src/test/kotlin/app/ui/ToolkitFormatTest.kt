/*
 * Pins amount and text formatting by example: extra decimals are cut rather than rounded, the
 * whole part is grouped with commas, and text that is not a number passes through.
 */
package app.ui

import support.formatAmount
import app.ui.lambdas.ClipboardUtils
import org.junit.Assert.assertEquals
import org.junit.Test

/** The amount formatting that every screen's money labels go through (ClipboardUtils). */
class ToolkitFormatTest {
    @Test
    fun amountKeepsTwoDecimalsOnlyForDecimalCurrencies() {
        // 1234.567 becomes 1234.56 and not 1234.57, so the extra digit is dropped rather than
        // rounded.
        assertEquals("1234.56", ClipboardUtils.formatAmount("1234.567", true, false))
        assertEquals("1234", ClipboardUtils.formatAmount("1234.567", false, false))
        // A null flag works like false.
        assertEquals("1234", ClipboardUtils.formatAmount("1234.99", null, false))
        assertEquals("10.5", ClipboardUtils.formatAmount("10.50", true, true))
    }

    @Test
    fun rateInPercentIsCutOnItsDecimalsNotOnItsBinaryTail() {
        // the VIP Next Level table and the redemption table show rescueBonusRate * 100 through it
        assertEquals("29.00", formatAmount(0.29 * 100))
        assertEquals("1.10", formatAmount(0.011 * 100))
        // The Double overload groups the thousands and still cuts the value to .56.
        assertEquals("1,234.56", formatAmount(1234.567))
    }

    @Test
    fun amountThatIsNoNumberComesBackAsItIs() {
        assertEquals("--", ClipboardUtils.formatAmount("--", true, false))
    }

    @Test
    fun textGroupsTheWholePartInThrees() {
        assertEquals("1,234,567.5", ClipboardUtils.formatText("1234567.5"))
        assertEquals("-1,000", ClipboardUtils.formatText("-1000"))
        assertEquals("999", ClipboardUtils.formatText("999"))
        // Text that is not a number, such as V3, comes back unchanged.
        assertEquals("V3", ClipboardUtils.formatText("V3"))
        assertEquals("12,345 BRL", ClipboardUtils.formatText(ClipboardUtils.formatAmount("12345.9", false, false) + " BRL"))
    }
}
