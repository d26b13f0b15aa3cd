/*
 * Filters printf-style messages by Android priority and passes the formatted text to
 * LogDispatcher. The threshold is set once, when the class loads, from what the "HTTPDNS" tag
 * allows.
 */
package httpdns;

import android.util.Log;

import java.util.Locale;

public abstract class HttpDnsLogger {
    public static int level;

    static {
        // Counts down from ERROR and stops at the first level that is not loggable.
        int i = 7;
        // Example: if ERROR down to INFO are loggable but DEBUG is not, the loop breaks at 3 and
        // level is 4. If ERROR itself is not loggable, level stays 7, so no priority passes.
        for (int i2 = 6; i2 >= 2; i2--) {
            if (Log.isLoggable("HTTPDNS", i2)) {
                i = i2;
            } else {
                break;
            }
        }
        level = i;
    }

    public static void debug(String str, Object... objArr) {
        log(3, null, str, objArr);
    }

    public static void error(String str, Object... objArr) {
        log(6, null, str, objArr);
    }

    public static void verbose(String str, Object... objArr) {
        log(2, null, str, objArr);
    }

    public static void warn(String str, Object... objArr) {
        log(5, null, str, objArr);
    }

    public static void log(int i, Throwable th, String str, Object... objArr) {
        // A format string that does not match its arguments throws inside this block; the
        // exception is printed instead of reaching the caller.
        try {
            if (i >= level) {
                LogDispatcher.printLog(i, String.format(Locale.US, str, objArr), th);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
