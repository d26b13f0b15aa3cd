/*
 * Restarts BonusBox with the amount, fraction, switches, badge text, close and action callbacks
 * and content lambda it captured. The Function2 bridge unboxes the flags and calls the typed
 * invoke, which passes each field straight through.
 */
package app.phone.ui;
import app.navigation.tabs.ScreenComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class SimpleContentLambda extends Lambda implements Function2 {
   public final double amount;
   public final float fraction;
   public final boolean enabled;
   public final boolean highlighted;
   public final boolean showClose;
   public final String badgeText;
   public final Function0 onClose;
   public final Function0 onAction;
   public final Function5 content;
   /**
    * Changed flags of the original call; the low bit is set and the result adjusted by
    * updateChangedFlags before it goes to BonusBox.
    */
   public final int changed;
   /**
    * Mask of parameters left at their default in the original call, passed unchanged so the
    * restart uses the same defaults.
    */
   public final int defaults;

   public SimpleContentLambda(double amount, float fraction, boolean enabled, boolean highlighted, boolean showClose, String badgeText, Function0 onClose, Function0 onAction, Function5 content, int changed, int defaults) {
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
      this.invoke((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   // Restarts the composable with the captured arguments.
   public final void invoke(Composer composer, int changedFlags) {
      // Setting the low bit and running the result through updateChangedFlags gives the flag word
      // passed on to BonusBox.
      int updatedFlags = this.changed | 1;
      int defaults = this.defaults;
      double amount = this.amount;
      float fraction = this.fraction;
      boolean enabled = this.enabled;
      boolean highlighted = this.highlighted;
      boolean showClose = this.showClose;
      String badgeText = this.badgeText;
      Function0 onClose = this.onClose;
      Function0 onAction = this.onAction;
      Function5 content = this.content;
      ScreenComposables.BonusBox(amount, fraction, enabled, highlighted, showClose, badgeText, onClose, onAction, content, composer, RecomposeScopeImplKt.updateChangedFlags(updatedFlags), defaults);
   }
}
