/*
 * Static logging front end that sends every call through one shared AdsLogger with a numeric
 * level: debug uses 3, info 4, warn and logException 5, and error 6.
 */
package ad.splash.cache;
import support.AdEventReportFactory;

import java.util.Locale;

/**
 * Log class for printing the log.
 */
public abstract class AdsLog {
    public static final AdsLogger logger = new AdsLogger();

    public static void debug(String str, String message) {
        logger.log(str, 3, message);
    }

    /**
     * Checks the level before formatting, so String.format runs only when debug output is enabled.
     * Locale.ENGLISH keeps the formatting the same on every device locale.
     */
    public static void debugFormat(String str, String pattern, Object... obj) {
        if (isDebugEnabled()) {
            debug(str, String.format(Locale.ENGLISH, pattern, obj));
        }
    }

    /**
     * Ignores the caller's tag and logs at level 5 under a fixed tag. The message is str followed
     * by the exception's simple class name and its message passed through toLogString, with no
     * stack trace.
     */
    public static void logException(String str, Throwable th) {
        AdsLogger logger2 = AdsLog.logger;
        logger2.log("MessageNotifyManager", 5, str + " | Exception: " + th.getClass().getSimpleName() + " msg: " + AdEventReportFactory.toLogString(th.getMessage()));
    }

    public static boolean isDebugEnabled() {
        return logger.isLoggable(3);
    }

    public static void warn(String str, String message) {
        logger.log(str, 5, message);
    }

    public static void warnFormat(String str, String pattern, Object... obj) {
        if (logger.isLoggable(5)) {
            warn(str, String.format(Locale.ENGLISH, pattern, obj));
        }
    }

    public static void info(String str, String message) {
        logger.log(str, 4, message);
    }

    public static void infoFormat(String str, String pattern, Object... obj) {
        if (logger.isLoggable(4)) {
            info(str, String.format(Locale.ENGLISH, pattern, obj));
        }
    }

    public static void error(String str, String message) {
        logger.log(str, 6, message);
    }
}
