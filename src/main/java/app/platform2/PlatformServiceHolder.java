/*
 * Wraps a single GameApi reference under the name platformService; passing null fails the Kotlin
 * non-null parameter check at construction.
 */
package app.platform2;

import app.api5.GameApi;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformServiceHolder {

    public final GameApi platformService;

    public PlatformServiceHolder(GameApi platformService) {
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        this.platformService = platformService;
    }
}
