/*
 * Manages one process-wide HMS connection. getInstance lazily builds the single instance under a
 * lock. connect checks by reflection that the HMS SDK classes exist, builds the API client once
 * with a HuaweiConnectionListener for callbacks, and starts a connection only when one is neither
 * live nor pending. When the SDK is missing, a connect-failure log is written for each registered
 * listener, so listeners must be added before connect.
 */
package ad.splash.cache;

import android.content.Context;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.ppskit.PpsKit;

import daldelio.HmsConnectLogger;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class HmsConnectProcessor {
    public static HmsConnectProcessor instance;
    public static final byte[] lock = new byte[0];

    public final Context context;

    public HuaweiApiClient apiClient;
    /**
     * Copy-on-write lets connect iterate safely while other threads add listeners.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public HmsConnectProcessor(Context context) {
        this.context = context;
    }

    public static HmsConnectProcessor getInstance(Context context) {
        HmsConnectProcessor hmsConnectProcessor;
        // The lock makes concurrent first calls share one instance. The context from the first
        // call is kept, and later contexts are ignored.
        synchronized (lock) {
            if (instance == null) {
                instance = new HmsConnectProcessor(context);
            }
            hmsConnectProcessor = instance;
        }
        return hmsConnectProcessor;
    }

    public static boolean isHmsAvailable() {
        try {
            Class.forName("com.huawei.hms.api.HuaweiApiClient");
            Class.forName("com.huawei.hms.support.api.ppskit.PpsKit");
            return true;
        } catch (Throwable unused) {
            AdsLog.warn("HMSConnectProcessor", "check hms sdk available error");
            return false;
        }
    }

    public final void addListener(HmsConnectLogger listener) {
        this.listeners.add(listener);
    }

    public final HuaweiApiClient getApiClient() {
        return this.apiClient;
    }

    public final void connect() {
        if (isHmsAvailable()) {
            try {
                AdsLog.debug("HMSConnectProcessor", "try connect hms");
                if (this.apiClient == null) {
                    HuaweiConnectionListener huaweiConnectionListener = new HuaweiConnectionListener();
                    this.apiClient = new HuaweiApiClient.Builder(this.context).addConnectionCallbacks(huaweiConnectionListener).addOnConnectionFailedListener(huaweiConnectionListener).addApi(PpsKit.API).build();
                }
                // Returning early for a live or pending connection keeps repeated calls from
                // reconnecting.
                if (this.apiClient.isConnected() || this.apiClient.isConnecting()) {
                    return;
                }
                AdsLog.debug("HMSConnectProcessor", "hms is not connected");
                this.apiClient.connect(null);
            } catch (Throwable unused) {
                AdsLog.warn("HMSConnectProcessor", "connect hms error");
            }
        } else {
            AdsLog.warn("HMSConnectProcessor", "hms sdk is not available");
            // One failure log is written per registered listener; with an empty set, nothing
            // beyond the warning is logged.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((HmsConnectLogger) it.next()).getClass();
                HmsConnectLogger.logConnectFailure();
            }
        }
    }
}
