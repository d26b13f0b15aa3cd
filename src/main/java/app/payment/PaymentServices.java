package app.payment;

import app.api5.GameApi;
import app.api5.ResumeMarkerTwo;

import app.navigation.tabs.b_2;

/**
 * Groups the payment and platform service instances so they can be passed as one value.
 */
public final class PaymentServices {
   public final ResumeMarkerTwo payService;
   public final GameApi platformService;

   /**
    * Both services are required; each is checked for null before assignment.
    */
   public PaymentServices(ResumeMarkerTwo payService, GameApi platformService) {
      b_2.U0(payService, "payService");
      b_2.U0(platformService, "platformService");
      this.payService = payService;
      this.platformService = platformService;
   }
}
