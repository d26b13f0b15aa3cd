package app.phone.ui;

import app.ads.AdEventReportFactory;
import app.navigation.tabs.ScreenComposables;
import app.ui.callbacks.ErrorThrower;
import app.ui.widgets.CoroutineLauncher;
import ui.navigation.compose.ClickResolver;
import ui.navigation.compose.x_2;
import xr.z_2;
import z1.d3_2;

/**
 * Body of the bonus box. It draws a dialog, then an optional amount badge, then an optional close
 * button, all positioned relative to width.
 */
public final class BoxContentLambda extends ks.k_2 implements js.q_2 {
   public final boolean enabled;
   public final d3_2 controller;
   public final int changed;
   public final double amount;
   public final float fraction;
   public final String badgeText;
   public final boolean highlighted;
   public final boolean showClose;
   public final js.a_2 onClose;
   public final js.a_2 onAction;
   public final js.q_2 content;

   public BoxContentLambda(boolean enabled, d3_2 controller, int changed, double amount, float fraction, String badgeText, boolean highlighted, boolean showClose, js.a_2 onClose, js.a_2 onAction, js.q_2 content) {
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
      this.invoke((x_2)scope, ((u2.e_2)width).a, ((u2.e_2)height).a, (o0.l_2)composer, ((Number)changedFlags).intValue());
      return z_2.a;
   }

   public final void invoke(x_2 scope, float width, float height, o0.l_2 composer, int changedFlags) {
      ScreenComposables.U0(scope, "$this$CommonBox");
      int scopeFlags = changedFlags;
      // When the caller left the scope bits unset, they are filled from the composer's own
      // comparison: 4 means changed and 2 means unchanged.
      if ((changedFlags & 14) == 0) {
         scopeFlags = changedFlags | (((o0.p)composer).h(scope) ? 4 : 2);
      }

      int flags = scopeFlags;
      // The width bits are filled the same way: 32 when width differs and 16 when it matches.
      if ((scopeFlags & 112) == 0) {
         if (!((o0.p)composer).e(width)) {
            flags = scopeFlags | 16;
         } else {
            flags = scopeFlags | 32;
         }
      }

      // Skips the body when neither the scope nor the width changed.
      if ((flags & 5211) == 1042 && ((o0.p)composer).J()) {
         ((o0.p)composer).Y();
      } else {
         a1.n_2 boxModifier = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
         boolean enabled = this.enabled;
         o0.p composerImpl = (o0.p)composer;
         boolean controllerChanged = composerImpl.h(this.controller);
         Object dismissAction = composerImpl.T();
         // The dismiss action is recreated only when the controller changed or the slot is empty.
         // This keeps one stable callback across recompositions.
         if (controllerChanged || dismissAction == ne.g_2.a_3) {
            dismissAction = new CallbackRunner(this.controller, 0);
            composerImpl.o0(dismissAction);
         }

         // The lower bits of changed are shifted into the dialog's flag slot. The constant
         // supplies fixed flags for the other arguments.
         AdEventReportFactory.CommonDialog(boxModifier, null, null, enabled, (js.a_2)dismissAction, null, null, w0.b_2.b(composerImpl, -963121782, new DraraDexContent(this.onAction, this.changed, width, this.fraction)), w0.b_2.b(composerImpl, 899320080, new DialogContentLambda(width, this.content, this.changed, 0)), composerImpl, this.changed << 3 & 7168 | 113246214, 102);
         // The group opened here must be closed by t(false) below on both paths of the amount
         // check, or the slot table gets out of balance.
         composerImpl.f0(-1130663556);
         // The badge appears only for a strictly positive amount. Zero, negative and NaN values
         // skip it.
         if (this.amount > 0.0) {
            String badgeText = this.badgeText;
            boolean highlighted = this.highlighted;
            int changed = this.changed;
            // The badge sits 0.38 of width from the edge. Its top offset shrinks as fraction
            // grows: width 100 and fraction 0.5 give 40.
            CoroutineLauncher.AmountBadge(width, changed >> 6 & 896 | flags & 112 | changed >> 15 & 14, 0, composerImpl, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(((androidx.compose.foundation.layout.c_2)scope).a(a1.k_2.b, ac.d_2.d), 0.38F * width, 0.0F, 2), 0.0F, (1.0F - this.fraction) * width * 0.8F, 0.0F, 0.0F, 13), badgeText, highlighted);
         }

         composerImpl.t(false);
         if (this.showClose) {
            // The close button sits at 1.65 of width horizontally and at (1 − fraction) × 1.3 ×
            // width vertically. With width 100 and fraction 0.5 that is 165 and 65.
            a1.n_2 closeModifier = androidx.compose.foundation.layout.a_2.t(((androidx.compose.foundation.layout.c_2)scope).a(a1.k_2.b, ac.d_2.d), width + width * 0.65F, (1.0F - this.fraction) * 1.3F * width, 0.0F, 0.0F, 12);
            // The close button is square, with a side of 7.5% of width.
            float closeSize = width * 0.075F;
            closeModifier = androidx.compose.foundation.layout.e_2.i(closeModifier, closeSize);
            closeModifier = androidx.compose.foundation.layout.e_2.t(closeModifier, closeSize);
            js.a_2 onClose = this.onClose;
            boolean onCloseChanged = composerImpl.h(onClose);
            Object closeAction = composerImpl.T();
            ClickResolver.CloseButton(closeModifier, null, null, (js.a_2)(onCloseChanged || closeAction == ne.g_2.a_3 ? ErrorThrower.rememberAction(onClose, 5, composerImpl) : closeAction), composerImpl, 0, 6);
         }
      }

   }
}
