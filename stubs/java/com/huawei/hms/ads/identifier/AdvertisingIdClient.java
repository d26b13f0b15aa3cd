/*
 * Stand-in for Huawei's HMS advertising-id client (com.huawei.hms.ads.identifier; Huawei's own repository,
 * not reachable here). This machine has no HMS core, so getAdvertisingIdInfo fails as it does on a device
 * without it; device.id.MachineIdProvider then falls back to a generated id.
 */
package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("no HMS core on this machine");
    }

    /** The advertising id and the user's limit-tracking choice, as the SDK reports them. */
    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
