package app.phone.ui;

import app.navigation.tabs.ScreenComposables;
import app.store.ProgressWidgets;
import bv.d0_2;
import g2.k0;
import n2.e0_2;
import xr.z_2;

/**
 * Restart lambda for two composables. Variant 0 restores OtpInputField and variant 1 restores
 * DetailCard, with primary, secondary, tertiary and extra typed per variant.
 */
public final class DualModeLambda extends ks.k_2 implements js.n_2 {
   public final int variant;
   public final float firstSize;
   public final float secondSize;
   public final Object primary;
   public final boolean enabled;
   public final String firstText;
   public final String secondText;
   public final Object secondary;
   public final Object tertiary;
   public final a1.n_2 modifier;
   public final Object extra;
   public final int changed;
   public final int defaults;

   /**
    * For variant 0, primary holds the field value, secondary the text style, tertiary the change
    * callback and extra the action.
    */
   public DualModeLambda(float firstSize, float secondSize, e0_2 value, boolean enabled, String firstText, String secondText, k0 style, js.k_2 onValueChange, a1.n_2 modifier, js.a_2 onAction, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.primary = value;
      this.enabled = enabled;
      this.firstText = firstText;
      this.secondText = secondText;
      this.secondary = style;
      this.tertiary = onValueChange;
      this.modifier = modifier;
      this.extra = onAction;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.variant) {
         case 0:
            this.invoke((o0.l_2)composer, ((Number)changedFlags).intValue());
            return z_2.a;
         default:
            this.invoke((o0.l_2)composer, ((Number)changedFlags).intValue());
            return z_2.a;
      }
   }

   /**
    * For variant 1, primary, secondary and tertiary hold the third, fourth and fifth strings, and
    * extra is passed through as is.
    */
   public DualModeLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, Object extra, float firstSize, float secondSize, boolean enabled, a1.n_2 modifier, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.firstText = firstText;
      this.secondText = secondText;
      this.primary = thirdText;
      this.secondary = fourthText;
      this.tertiary = fifthText;
      this.extra = extra;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   // Restarts the composable that matches the variant with the captured arguments.
   public final void invoke(o0.l_2 composer, int changedFlags) {
      int variant = this.variant;
      // OR-ing in 1 forces the restarted call to run its body.
      int updatedFlags = this.changed | 1;
      int defaults = this.defaults;
      float firstSize = this.firstSize;
      float secondSize = this.secondSize;
      Object primary = this.primary;
      boolean enabled = this.enabled;
      String firstText = this.firstText;
      String secondText = this.secondText;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      a1.n_2 modifier = this.modifier;
      Object extra = this.extra;
      // Casts must match the constructor that set the variant, or a ClassCastException is thrown.
      switch (variant) {
         case 0:
            ProgressWidgets.OtpInputField(firstSize, secondSize, (e0_2)primary, enabled, firstText, secondText, (k0)secondary, (js.k_2)tertiary, modifier, (js.a_2)extra, composer, d0_2.z1(updatedFlags), defaults);
            return;
         default:
            ScreenComposables.DetailCard(firstText, secondText, (String)primary, (String)secondary, (String)tertiary, extra, firstSize, secondSize, enabled, modifier, composer, d0_2.z1(updatedFlags), defaults);
      }
   }
}
