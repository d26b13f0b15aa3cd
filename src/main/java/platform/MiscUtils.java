package platform;

import kotlin.text.StringsKt;

/**
 * Amount helpers of the USDT form's amount field (ScreenCallbacks kind 9).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The digits of text, in order, and with decimal its '.' and ',' too; every other character dropped. */
    public static String sanitizeDecimal(String text, boolean decimal) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || (decimal && (c == '.' || c == ','))) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The amount in the other currency: amount (a plain number; 0 where it is none) times rate. */
    public static double computeAmount(double rate, String amount) {
        Double value = StringsKt.toDoubleOrNull(amount.replace(",", ""));
        return (value != null ? value.doubleValue() : 0.0) * rate;
    }
}
