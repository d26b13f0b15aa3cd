package platform;

import app.api5.GameApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the platform service and rejects a null one at construction.
 */
public final class PlatformServiceHolder {
    public final GameApi platformService;

    public PlatformServiceHolder(GameApi platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        this.platformService = platformService;
    }
}
