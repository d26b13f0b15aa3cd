/*
 * Lazily created process-wide holder for splash settings kept in private SharedPreferences. Reads
 * of the preferences go through the per-instance lock.
 */
package ad.splash.cache;

import android.content.Context;
import android.content.SharedPreferences;
import report.AdEventReportFactory;

public final class SplashConfig {

    public static final byte[] instanceLock = new byte[0];

    public final byte[] lock = new byte[0];

    public static SplashConfig instance;

    public final SharedPreferences prefs;

    public SplashConfig(Context context) {
        prefs = context.getSharedPreferences("HiAdSharedPreferences", Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context creates the instance, and later contexts are ignored.
     */
    public static SplashConfig getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new SplashConfig(context);
            }

            return instance;
        }
    }

    public final int getSloganShowTime() {
        // The nested blocks take the same lock again, which Java monitors allow because they are
        // reentrant.
        synchronized (lock) {
            int showMode;
            synchronized (lock) {
                showMode = prefs.getInt("splash_show_mode", 1);
            }

            int sloganShowTimeDef;
            // Show mode 1 is also the default. In that mode the default comes from the cached
            // value, 0 if absent; any other mode defaults to 2000.
            if (1 == showMode) {
                synchronized (lock) {
                    sloganShowTimeDef = prefs.getInt("cache_slogan_show_time_def", 0);
                }
            } else {
                sloganShowTimeDef = 2000;
            }

            // A stored "slogan_show_time" overrides either default. For example, with mode 2 and
            // no stored key the result is 2000.
            return prefs.getInt("slogan_show_time", sloganShowTimeDef);
        }
    }

    public final boolean isUserInfoEnabled() {
        synchronized (lock) {
            return prefs.getBoolean("enable_user_info", false);
        }
    }

    public final boolean isGlobalSwitchOn() {
        String globalSwitchStr;
        synchronized (lock) {
            globalSwitchStr = prefs.getString("global_switch", "");
        }

        // A null parse result counts as off, and so does any value other than 1.
        Integer globalSwitch = AdEventReportFactory.parseInteger(1, globalSwitchStr);
        return globalSwitch != null && globalSwitch == 1;
    }
}
