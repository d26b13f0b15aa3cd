/*
 * Holds one GameApi reference. The constructor rejects null with an exception naming
 * platformService, so the final field is never null.
 */
package app.platform;

import app.api5.GameApi;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformServiceHolder {
    public final GameApi platformService;
    public PlatformServiceHolder(GameApi service) {
        Intrinsics.checkNotNullParameter(service, "platformService");
        this.platformService = service;
    }
}
