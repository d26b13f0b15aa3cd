package app.phone.ui;

import app.navigation.tabs.ScreenComposables;
import app.store.BaseTemplateObject;
import app.ui.compose.LongHashHelper;
import app.withdrawal.compose.WithdrawComposables;
import ui.navigation.compose.a0_2;
import xr.z_2;
import z1.y0_2;

/**
 * Compose lambda of arity three whose body depends on the variant. Variant 0 expects a column
 * scope and a content lambda of arity three. Other variants expect a lazy item scope and a
 * no-argument click action in content.
 */
public final class DialogContentLambda extends ks.k_2 implements js.o_2 {
   public final int variant;
   public final float size;
   public final xr.e_2 content;
   public final int changed;

   public DialogContentLambda(float size, xr.e_2 content, int changed, int variant) {
      super(3);
      this.variant = variant;
      this.size = size;
      this.content = content;
      this.changed = changed;
   }

   // Variant 0 fills a dialog column, any other variant fills a lazy list item.
   @Override
   public final Object invoke(Object receiver, Object composer, Object changedFlags) {
      switch (this.variant) {
         case 0:
            this.invoke((a0_2)receiver, (o0.l_2)composer, ((Number)changedFlags).intValue());
            return z_2.a;
         default:
            this.invoke((androidx.compose.foundation.lazy.a_2)receiver, (o0.l_2)composer, ((Number)changedFlags).intValue());
            return z_2.a;
      }
   }

   public final void invoke(a0_2 scope, o0.l_2 composer, int changedFlags) {
      ScreenComposables.U0(scope, "$this$CommonDialog");
      // Skips the body when the composer reports nothing to recompose.
      if ((changedFlags & 81) != 16 || !((o0.p)composer).J()) {
         // The top spacer is a quarter of size tall, so a size of 100 gives 25.
         a1.n_2 spacerModifier = androidx.compose.foundation.layout.e_2.i(a1.k_2.b, this.size * 0.25F);
         androidx.compose.foundation.layout.a_2.e(spacerModifier, composer);
         a1.k_2 baseModifier = a1.k_2.b;
         float size = this.size;
         // Content gets a start padding of 0.4 of size, a height of 0.55 of size and a width of
         // 0.85 of size. For a size of 100 that is 40, 55 and 85.
         a1.n_2 contentModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.t(baseModifier, size * 0.4F, 0.0F, 0.0F, 0.0F, 14), 0.55F * size), size * 0.85F);
         BaseTemplateObject.ContentContainer(contentModifier, null, w0.b_2.b(composer, 663551494, new CommonBoxContent((js.q_2)this.content, this.changed, 1)), composer, 384, 2);
      } else {
         ((o0.p)composer).Y();
      }
   }

   public final void invoke(androidx.compose.foundation.lazy.a_2 scope, o0.l_2 composer, int changedFlags) {
      ScreenComposables.U0(scope, "$this$item");
      if ((changedFlags & 81) != 16 || !((o0.p)composer).J()) {
         // Top padding is 2% of size and height is 11% of size, so a size of 100 gives 2 and 11.
         a1.n_2 itemModifier = androidx.compose.foundation.layout.a_2.t(a1.k_2.b, 0.0F, this.size * 0.02F, 0.0F, 0.0F, 13);
         itemModifier = androidx.compose.foundation.layout.e_2.h(itemModifier);
         float size = this.size;
         itemModifier = androidx.compose.foundation.layout.e_2.i(itemModifier, size * 0.11F);
         js.a_2 onClick = (js.a_2)this.content;
         o0.p composerImpl = (o0.p)composer;
         // The remembered click wrapper is rebuilt only when onClick changed or nothing was stored
         // yet. Otherwise the cached instance is reused.
         boolean onClickChanged = composerImpl.h(onClick);
         Object rememberedAction = composerImpl.T();
         androidx.compose.foundation.layout.a_2.a(y0_2.M0(1, composerImpl, itemModifier, (js.a_2)(onClickChanged || rememberedAction == ne.g_2.a_3 ? LongHashHelper.rememberAction(onClick, 11, composerImpl) : rememberedAction)), null, false, WithdrawComposables.boxContent, composerImpl, 3072, 6);
      } else {
         ((o0.p)composer).Y();
      }
   }
}
