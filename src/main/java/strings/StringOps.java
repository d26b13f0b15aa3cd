package strings;

/**
 * Text helpers of the amount fields.
 */
public final class StringOps {
    private StringOps() {
    }

    /** text with its first '.' kept and every later one dropped ("1.2.3" gives "1.23"); original is the text as typed. */
    public static String dropExtraDots(String text, String original) {
        int first = text.indexOf('.');
        if (first < 0) {
            return text;
        }
        return text.substring(0, first + 1) + text.substring(first + 1).replace(".", "");
    }
}
