package app.phone.ui;

import app.navigation.tabs.ScreenComposables;
import bv.d0_2;
import xr.z_2;

/**
 * Restart lambda that re-invokes BonusBox with the same arguments when its scope recomposes.
 */
public final class SimpleContentLambda extends ks.k_2 implements js.n_2 {
   public final double amount;
   public final float fraction;
   public final boolean enabled;
   public final boolean highlighted;
   public final boolean showClose;
   public final String badgeText;
   public final js.a_2 onClose;
   public final js.a_2 onAction;
   public final js.q_2 content;
   public final int changed;
   public final int defaults;

   public SimpleContentLambda(double amount, float fraction, boolean enabled, boolean highlighted, boolean showClose, String badgeText, js.a_2 onClose, js.a_2 onAction, js.q_2 content, int changed, int defaults) {
      super(2);
      this.amount = amount;
      this.fraction = fraction;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.showClose = showClose;
      this.badgeText = badgeText;
      this.onClose = onClose;
      this.onAction = onAction;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      this.invoke((o0.l_2)composer, ((Number)changedFlags).intValue());
      return z_2.a;
   }

   // Restarts the composable with the captured arguments.
   public final void invoke(o0.l_2 composer, int changedFlags) {
      // OR-ing in 1 marks the call as forced. The flags are then converted by z1 before being
      // passed back.
      int updatedFlags = this.changed | 1;
      int defaults = this.defaults;
      double amount = this.amount;
      float fraction = this.fraction;
      boolean enabled = this.enabled;
      boolean highlighted = this.highlighted;
      boolean showClose = this.showClose;
      String badgeText = this.badgeText;
      js.a_2 onClose = this.onClose;
      js.a_2 onAction = this.onAction;
      js.q_2 content = this.content;
      // The argument order must match BonusBox's parameter list exactly, since the captured values
      // are passed positionally.
      ScreenComposables.BonusBox(amount, fraction, enabled, highlighted, showClose, badgeText, onClose, onAction, content, composer, d0_2.z1(updatedFlags), defaults);
   }
}
