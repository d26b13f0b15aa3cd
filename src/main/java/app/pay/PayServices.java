/*
 * Groups a payment API service and a game platform service, each null-checked at construction and
 * then exposed as public final fields.
 */
package app.pay;

import app.api5.ResumeMarkerTwo;
import app.api5.GameApi;
import kotlin.jvm.internal.Intrinsics;

public final class PayServices {
    public final ResumeMarkerTwo payApiService;
    public final GameApi platformService;

    public PayServices(ResumeMarkerTwo payApiService, GameApi platformService) {
        Intrinsics.checkNotNullParameter(payApiService, "payApiService");
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        this.payApiService = payApiService;
        this.platformService = platformService;
    }
}
