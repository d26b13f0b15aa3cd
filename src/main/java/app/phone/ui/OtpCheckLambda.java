package app.phone.ui;

import app.navigation.tabs.ScreenComposables;
import n2.e0_2;
import xr.z_2;

/**
 * Shared one-argument callback that only checks that the otp value is non-null.
 */
public final class OtpCheckLambda extends ks.k_2 implements js.k_2 {
   public static final OtpCheckLambda INSTANCE = new OtpCheckLambda();

   public OtpCheckLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke((e0_2)value);
      return z_2.a;
   }

   public final void invoke(e0_2 otp) {
      ScreenComposables.U0(otp, "otp");
   }
}
