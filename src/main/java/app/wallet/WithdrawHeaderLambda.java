/*
 * Holds the arguments of one WithdrawPanel call so Compose can restart it during recomposition.
 * The constructor captures modifier, title colour, text size, the title and subtitle lambdas and
 * two flag words, and invoke replays them with the composer it receives.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WithdrawHeaderLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final long titleColor;
   public final float textSize;
   public final Function2 title;
   public final Function2 subtitle;
   public final int flags;
   public final int extraFlags;

   public WithdrawHeaderLambda(Modifier modifier, long titleColor, float textSize, Function2 title, Function2 subtitle, int flags, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.titleColor = titleColor;
      this.textSize = textSize;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set before updateChangedFlags so the restarted panel is forced to run rather than
      // skipped; extraFlags passes through unchanged.
      ColorResources.WithdrawPanel(this.modifier, this.titleColor, this.textSize, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
