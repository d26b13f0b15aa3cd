package support;

import java.math.BigDecimal;
import java.math.RoundingMode;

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
}
