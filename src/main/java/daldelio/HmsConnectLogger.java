/*
 * Logs a fixed "hms connect failed" info line under the HiAd tag.
 */
package daldelio;

import ad.splash.cache.AdsLog;

public final class HmsConnectLogger {
    public static void logConnectFailure() {
        AdsLog.info("HiAd", "hms connect failed");
    }
}
