/*
 * Builds the body of a box that fills its parent and shows a dialog, plus an optional amount badge
 * and close button drawn over it. The Function5 bridge unboxes the Dp width and height and passes
 * them to the typed invoke. That method skips when the scope and width are unchanged. Otherwise it
 * calls AdEventReportFactory.CommonDialog with a dismiss action remembered per keyboard controller
 * and two composable slots built from the captured callbacks. Both overlays sit at top center, and
 * their offsets, padding and size are fractions of the width.
 */
package app.phone.ui;
import support.AdEventReportFactory;
import app.ui.widgets.CoroutineLauncher;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BoxContentLambda extends Lambda implements Function5 {
   public final boolean enabled;
   public final SoftwareKeyboardController controller;
   /**
    * Changed flags of the enclosing call; the body shifts and masks them into the flag words it
    * passes to CommonDialog and AmountBadge.
    */
   public final int changed;
   public final double amount;
   /**
    * Scales the badge's and the close button's top padding by (1 - fraction): a fraction of 0
    * gives the full padding, and a fraction of 1 gives none.
    */
   public final float fraction;
   public final String badgeText;
   public final boolean highlighted;
   public final boolean showClose;
   public final Function0 onClose;
   public final Function0 onAction;
   public final Function5 content;

   public BoxContentLambda(boolean enabled, SoftwareKeyboardController controller, int changed, double amount, float fraction, String badgeText, boolean highlighted, boolean showClose, Function0 onClose, Function0 onAction, Function5 content) {
      super(5);
      this.enabled = enabled;
      this.controller = controller;
      this.changed = changed;
      this.amount = amount;
      this.fraction = fraction;
      this.badgeText = badgeText;
      this.highlighted = highlighted;
      this.showClose = showClose;
      this.onClose = onClose;
      this.onAction = onAction;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object width, Object height, Object composer, Object changedFlags) {
      this.invoke((BoxScope)scope, ((Dp)width).getValue(), ((Dp)height).getValue(), (Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxScope scope, float width, float height, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
      int scopeFlags = changedFlags;
      // If the caller has left the scope bits (changedFlags & 14) at zero, the composer is asked
      // whether the scope changed: 4 is recorded if it did, 2 if not. The width check below does
      // the same with 32 and 16 under the mask 112.
      if ((changedFlags & 14) == 0) {
         scopeFlags = changedFlags | (((Composer)composer).changed(scope) ? 4 : 2);
      }

      int flags = scopeFlags;
      if ((scopeFlags & 112) == 0) {
         if (!((Composer)composer).changed(width)) {
            flags = scopeFlags | 16;
         } else {
            flags = scopeFlags | 32;
         }
      }

      // Skips the body when neither the scope nor the width changed.
      if ((flags & 5211) == 1042 && ((Composer)composer).getSkipping()) {
         ((Composer)composer).skipToGroupEnd();
      } else {
         Modifier boxModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
         boolean enabled = this.enabled;
         Composer composerImpl = (Composer)composer;
         // The dismiss action is rebuilt only when the controller changed or the slot is still
         // empty on first composition. It is then stored, so later recompositions reuse the same
         // instance.
         boolean controllerChanged = composerImpl.changed(this.controller);
         Object dismissAction = composerImpl.rememberedValue();
         if (controllerChanged || dismissAction == Composer.Companion.getEmpty()) {
            dismissAction = new CallbackRunner(this.controller, 0);
            composerImpl.updateRememberedValue(dismissAction);
         }

         // The slot keys are fixed, so the two content lambdas keep their identity across
         // recompositions; the changed bits are shifted left by 3 and masked with 7168 before
         // being merged with the constant flags.
         AdEventReportFactory.CommonDialog(boxModifier, null, null, enabled, (Function0)dismissAction, null, null, ComposableLambdaKt.composableLambda(composerImpl, -963121782, true, new DraraDexContent(this.onAction, this.changed, width, this.fraction)), ComposableLambdaKt.composableLambda(composerImpl, 899320080, true, new DialogContentLambda(width, this.content, this.changed, 0)), composerImpl, this.changed << 3 & 7168 | 113246214, 102);
         // The group opened here must be closed by endReplaceableGroup() below on both paths of the amount
         // check, or the slot table gets out of balance.
         composerImpl.startReplaceableGroup(-1130663556);
         // A zero, negative or NaN amount fails this test and skips the badge; the group still
         // opens and closes, so the slot layout does not shift between the two cases.
         if (this.amount > 0.0) {
            String badgeText = this.badgeText;
            boolean highlighted = this.highlighted;
            int changed = this.changed;
            // The scope must really be a BoxWithConstraintsScope, or this cast throws
            // ClassCastException. For width 100 and fraction 0.5, the badge is offset 38 to the
            // right and padded 40 from the top.
            CoroutineLauncher.AmountBadge(width, changed >> 6 & 896 | flags & 112 | changed >> 15 & 14, 0, composerImpl, PaddingKt.padding$qDBjuR0$default(OffsetKt.offset$VpY3zN4$default(((BoxWithConstraintsScope)scope).align(Modifier.Companion, Alignment.Companion.getTopCenter()), 0.38F * width, 0.0F, 2, null), 0.0F, (1.0F - this.fraction) * width * 0.8F, 0.0F, 0.0F, 13, null), badgeText, highlighted);
         }

         composerImpl.endReplaceableGroup();
         if (this.showClose) {
            // For width 100 and fraction 0.5, the start padding is 165, the top padding is 65 and
            // the button is 7.5 square.
            Modifier closeModifier = PaddingKt.padding$qDBjuR0$default(((BoxWithConstraintsScope)scope).align(Modifier.Companion, Alignment.Companion.getTopCenter()), width + width * 0.65F, (1.0F - this.fraction) * 1.3F * width, 0.0F, 0.0F, 12, null);
            float closeSize = width * 0.075F;
            closeModifier = SizeKt.height$3ABfNKs(closeModifier, closeSize);
            closeModifier = SizeKt.width$3ABfNKs(closeModifier, closeSize);
            Function0 onClose = this.onClose;
            boolean onCloseChanged = composerImpl.changed(onClose);
            Object closeAction = composerImpl.rememberedValue();
            // The remembered click action is reused only while onClose is unchanged and the slot
            // is filled; otherwise the action comes from HashHelper.rememberAction with onClose.
            ClickResolver.closeButton(closeModifier, null, null, (Function0)(onCloseChanged || closeAction == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClose, 5, composerImpl) : closeAction), composerImpl, 0, 6);
         }
      }

   }
}
