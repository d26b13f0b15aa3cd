package app.platform;

import app.api5.Service;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformServiceHolder {
    public final Service platformService;
    public PlatformServiceHolder(Service service) {
        // Rejects a null service under the name "platformService" before the field is assigned.
        Intrinsics.checkNotNullParameter(service, "platformService");
        this.platformService = service;
    }
}
