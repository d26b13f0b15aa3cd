package widgets;

import java.text.DecimalFormat;

/**
 * Number text of a percentage (the rescue-fund rate already scaled to percent), with at most two
 * decimals and no trailing zeros: 12.5 gives "12.5".
 */
public final class PercentFormat {

    public static String format(double value) {
        return new DecimalFormat("#.##").format(value);
    }
}
