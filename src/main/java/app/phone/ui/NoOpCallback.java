package app.phone.ui;

import xr.z_2;

/**
 * Shared no-argument callback that returns unit and does nothing.
 */
public final class NoOpCallback extends ks.k_2 implements js.a_2 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   public NoOpCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return z_2.a;
   }
}
