package app.pay;

import app.api5.ResumeMarkerTwo;
import app.api5.GameApi;

public final class PayServices {
    public final ResumeMarkerTwo payApiService;
    public final GameApi platformService;

    /**
     * Both services are required; a null argument fails the check before any field is set.
     */
    public PayServices(ResumeMarkerTwo payApiService, GameApi platformService) {
        gq.b_2.U0(payApiService, "payApiService");
        gq.b_2.U0(platformService, "platformService");
        this.payApiService = payApiService;
        this.platformService = platformService;
    }
}
