package app.wallet;

import a1.Modifier;

import js.Function2;
import js.Function3;

import ks.Lambda;

import o0.Composer;
import o0.ComposerImpl;

import xr.Unit;

/**
 * Body of a BoxWithConstraints. A background row holds a content column and a footer column, and
 * its gaps are sized from the box's constraint value.
 */
public final class WithdrawLayoutLambda extends Lambda implements Function3 {
   public final Modifier modifier;
   public final long backgroundColor;
   public final float paddingDp;
   public final Function2 content;
   public final int flags;
   public final Function2 footer;

   public WithdrawLayoutLambda(Modifier modifier, long backgroundColor, float paddingDp, Function2 content, int flags, Function2 footer) {
      super(3);
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.paddingDp = paddingDp;
      this.content = content;
      this.flags = flags;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      x.x_2 scope = (x.x_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      gq.b_2.U0(scope, "$this$BoxWithConstraints");
      // When no stability bits were passed for the scope, they are derived now: 4 if the scope
      // changed, 2 if it did not.
      if ((changed & 14) == 0) {
         int scopeChanged;
         if (((ComposerImpl)composer).h(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // If the masked bits show nothing changed and the composer allows skipping, the whole layout
      // is skipped.
      if ((changed & 91) == 18 && ((ComposerImpl)composer).J()) {
         ((ComposerImpl)composer).Y();
      } else {
         androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2)scope;
         float boxSize = constraints.d();
         constraints.c();
         // The padding value also sets the corner shape used for the background.
         d0.f_2 shape = d0.g_2.b(this.paddingDp);
         Modifier background = androidx.compose.foundation.a_2.e(this.modifier, this.backgroundColor, shape);
         x.g_2 outerArrangement = x.l_2.g;
         a1.f_2 verticalAlignment = ac.d_2.m;
         x.c1_2 outerPolicy = x.a1_2.a(outerArrangement, verticalAlignment, composer, 54);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int outerKeyHash = composerImpl.P;
         o0.r1_2 outerLocalMap = composerImpl.o();
         Modifier outerModifier = hc.b_2.i2(composer, background);
         y1.h_2.L0.getClass();
         m0.k1_2 nodeFactory = y1.g_2.b;
         boolean hasApplier = composerImpl.a instanceof o0.e_2;
         // Emitting a layout node requires the expected applier. With any other applier the call
         // throws.
         if (!hasApplier) {
            ug.k_2.p0();
            throw null;
         }

         // Outer row holding the content column and the footer column.
         composerImpl.i0();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         q.m_2 policySetter = y1.g_2.f;
         ks.i_2.r3(composer, outerPolicy, policySetter);
         q.m_2 localMapSetter = y1.g_2.e;
         ks.i_2.r3(composer, outerLocalMap, localMapSetter);
         q.m_2 keyHashSetter = y1.g_2.i;
         ComposerImpl nodeComposer = (ComposerImpl)composer;
         // The key hash is written only when inserting or when it differs, which avoids redundant
         // node updates.
         if (nodeComposer.O || !gq.b_2.H0(nodeComposer.T(), outerKeyHash)) {
            q.e_2.t(outerKeyHash, nodeComposer, outerKeyHash, keyHashSetter);
         }

         q.m_2 modifierSetter = y1.g_2.c;
         ks.i_2.r3(composer, outerModifier, modifierSetter);
         a1.k_2 companion = a1.k_2.b;
         // Inner padding is one percent of the box value, for example 3.6 when the box value is
         // 360.
         float gap = 0.01F * boxSize;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, gap);
         x.e_2 innerArrangement = x.l_2.a;
         x.c1_2 contentPolicy = x.a1_2.a(innerArrangement, verticalAlignment, composer, 48);
         int contentKeyHash = composerImpl.P;
         o0.r1_2 contentLocalMap = composerImpl.o();
         Modifier contentModifier = hc.b_2.i2(composer, paddedModifier);
         if (!hasApplier) {
            ug.k_2.p0();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         ks.i_2.r3(composer, contentPolicy, policySetter);
         ks.i_2.r3(composer, contentLocalMap, localMapSetter);
         if (nodeComposer.O || !gq.b_2.H0(nodeComposer.T(), contentKeyHash)) {
            q.e_2.t(contentKeyHash, nodeComposer, contentKeyHash, keyHashSetter);
         }

         ks.i_2.r3(composer, contentModifier, modifierSetter);
         // The spacer uses the same gap before the content.
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(companion, gap), composer);
         int flagBits = this.flags;
         // The content's changed bits come from bits 9 and up of flags, shifted into the low slot.
         Integer contentChanged = flagBits >> 9 & 14;
         this.content.invoke(composer, contentChanged);
         // Closes the content column before the footer column is opened. Each t(true) must pair
         // with an i0 above it.
         composerImpl.t(true);
         x.c1_2 footerPolicy = x.a1_2.a(innerArrangement, verticalAlignment, composer, 48);
         int footerKeyHash = composerImpl.P;
         o0.r1_2 footerLocalMap = composerImpl.o();
         Modifier footerModifier = hc.b_2.i2(composer, companion);
         if (!hasApplier) {
            ug.k_2.p0();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.r0();
         }

         ks.i_2.r3(composer, footerPolicy, policySetter);
         ks.i_2.r3(composer, footerLocalMap, localMapSetter);
         if (nodeComposer.O || !gq.b_2.H0(nodeComposer.T(), footerKeyHash)) {
            q.e_2.t(footerKeyHash, nodeComposer, footerKeyHash, keyHashSetter);
         }

         ks.i_2.r3(composer, footerModifier, modifierSetter);
         // The footer's changed bits come from bits 12 and up of flags.
         Integer footerChanged = flagBits >> 12 & 14;
         this.footer.invoke(composer, footerChanged);
         // Trailing spacer of three percent of the box value, for example 10.8 when the box value
         // is 360.
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(companion, 0.03F * boxSize), composer);
         composerImpl.t(true);
         // The two closes end the footer column and then the outer row.
         composerImpl.t(true);
      }

      return Unit.a;
   }
}
