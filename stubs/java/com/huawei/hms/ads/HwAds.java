/*
 * Stand-in for Huawei's HMS Ads SDK entry point (com.huawei.hms.ads.HwAds; Huawei's own repository, not
 * reachable here). Only init, the one call the app makes (device.id.MachineIdProvider before asking for the
 * advertising id); it sets nothing up.
 */
package com.huawei.hms.ads;

import android.content.Context;

public final class HwAds {
    private HwAds() {
    }

    public static void init(Context context) {
    }
}
