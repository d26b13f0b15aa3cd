/*
 * Stand-in for Google Play services' advertising-id client (play-services-ads-identifier; the Google
 * Maven repository is not reachable here). This machine has no Play services, so getAdvertisingIdInfo
 * fails as it does on a device without them; device.id.MachineIdProvider then falls back to a generated id.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("no Google Play services on this machine");
    }

    /** The advertising id and the user's limit-tracking choice, as Play services report them. */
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
