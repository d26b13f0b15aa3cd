/*
 * Stand-in for the HTTPDNS SDK's logger (Tencent Cloud HTTPDNS international SDK, package httpdns;
 * not served by any registry here). Plain, with only what the app's code calls: lines go to the
 * Android log under the SDK's tag.
 */
package httpdns;

import android.util.Log;

public final class HttpDnsLogger {
    private static final String TAG = "httpdns-sdk-intl";

    private HttpDnsLogger() {
    }

    public static void debug(String format, Object... args) {
        Log.d(TAG, args.length == 0 ? format : String.format(format, args));
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
