/*
 * Holds one lazily created instance for the process. It keeps the application context and makes
 * sure the SplashConfig instance exists once this one is built.
 */
package daldelio;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import ad.splash.cache.SplashConfig;

public final class AdSlotManager {
    public static AdSlotManager instance;
    public static final byte[] lock = new byte[0];
    public AdSlotParam adSlotParam;
    public final Context context;

    public AdSlotManager(Context context) {
        this.context = context.getApplicationContext();
        SplashConfig.getInstance(context);
    }

    /**
     * Creation is guarded by lock, so concurrent first calls build only one instance. Contexts
     * passed after the first call are ignored.
     */
    public static AdSlotManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AdSlotManager(context);
            }
            return instance;
        }
    }
}
