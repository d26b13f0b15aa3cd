package support;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * App helpers that R8 merged under this name.
 */
public abstract class AdEventReportFactory {

    /**
     * The number in plain notation with at most maxFractionDigits decimals and no trailing zeros
     * (the pop-up's recharge amounts: 12.50 gives "12.5", 100.0 gives "100").
     */
    public static String formatDecimal(double value, int maxFractionDigits) {
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(maxFractionDigits, RoundingMode.HALF_UP).stripTrailingZeros();
        return decimal.toPlainString();
    }

    /**
     * A remaining time in milliseconds as HH:mm:ss (the wheel's and the pop-up's countdowns, which
     * count down in 1000 ms steps): 3723000 gives "01:02:03", anything at or below zero "00:00:00".
     */
    public static String formatCountdown(long millis) {
        long seconds = millis > 0L ? millis / 1000L : 0L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds % 3600L / 60L, seconds % 60L);
    }
}
