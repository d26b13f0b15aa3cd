package app.platform2;

import app.api5.GameApi;
import app.navigation.tabs.b_2;

public final class PlatformServiceHolder {

    public final GameApi platformService;

    /**
     * The service is fixed at construction; the final field never changes afterwards.
     */
    public PlatformServiceHolder(GameApi platformService) {
        b_2.U0(platformService, "platformService");
        this.platformService = platformService;
    }
}
