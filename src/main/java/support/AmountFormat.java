package support;

/**
 * The amount fields' text forms (ScreenCallbacks: the USDT amount, the online amount filter).
 */
public final class AmountFormat {
    private AmountFormat() {
    }

    /** amount without the leading zeros of its whole part ("007" gives "7", "0.5" and ".5" stay as they are). */
    public static String cleanAmount(String amount) {
        int i = 0;
        while (i < amount.length() - 1 && amount.charAt(i) == '0' && Character.isDigit(amount.charAt(i + 1))) {
            i++;
        }
        return amount.substring(i);
    }

    /** amount without its group separators (","), as a number reads it. */
    public static String toPlainNumber(String amount) {
        return amount.replace(",", "");
    }

    /**
     * digits grouped in threes from the right, with ',' between the groups where comma, else '.' (the rupiah's
     * separator): "1234567" gives "1,234,567" or "1.234.567".
     */
    public static String formatWithSeparators(String digits, boolean comma) {
        char separator = comma ? ',' : '.';
        StringBuilder sb = new StringBuilder(digits.length() + digits.length() / 3);
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append(separator);
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
