/*
 * Pairs a pay service with a platform service. The constructor throws if either one is null, and
 * both fields are final, so the pair stays fixed after construction.
 */
package app.payment;

import app.api5.GameApi;
import app.api5.ResumeMarkerTwo;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentServices {
   public final ResumeMarkerTwo payService;
   public final GameApi platformService;

   public PaymentServices(ResumeMarkerTwo payService, GameApi platformService) {
      Intrinsics.checkNotNullParameter(payService, "payService");
      Intrinsics.checkNotNullParameter(platformService, "platformService");
      this.payService = payService;
      this.platformService = platformService;
   }
}
