package app.platform;

import app.api5.Service;
import app.navigation.tabs.b_2;

public final class PlatformServiceHolder {
    public final Service platformService;
    public PlatformServiceHolder(Service service) {
        // Rejects a null service under the name "platformService" before the field is assigned.
        b_2.U0(service, "platformService");
        this.platformService = service;
    }
}
