package app.phone.ui;

import affiliate2.LabelTextContent;
import app.image.render.ImageDisplay;
import app.navigation.tabs.ScreenComposables;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import ui.navigation.compose.x_2;
import xr.z_2;

/**
 * Box content that draws the scheme's label image with the label text laid over its centre.
 */
public final class LabelBoxLambda extends ks.k_2 implements js.q_2 {
   public final float size;
   public final String label;
   public final int changed;

   public LabelBoxLambda(String label, int changed, float size) {
      super(5);
      this.size = size;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object width, Object height, Object composer, Object changedFlags) {
      this.invoke((x_2)scope, ((u2.e_2)width).a, ((u2.e_2)height).a, (o0.l_2)composer, ((Number)changedFlags).intValue());
      return z_2.a;
   }

   public final void invoke(x_2 scope, float width, float height, o0.l_2 composer, int changedFlags) {
      ScreenComposables.U0(scope, "$this$CommonBox");
      int flags = changedFlags;
      // Scope change bits are resolved through the composer only when the caller left them unset.
      if ((changedFlags & 14) == 0) {
         flags = changedFlags | (((o0.p)composer).h(scope) ? 4 : 2);
      }

      // Skips the body when the scope did not change.
      if ((flags & 5131) == 1026 && ((o0.p)composer).J()) {
         ((o0.p)composer).Y();
      } else {
         Object image = SchemeProvider.getCommonScheme().getLabelImage();
         // Image height is 26% of size, so a size of 100 gives 26.
         a1.n_2 imageModifier = androidx.compose.foundation.layout.e_2.i(a1.k_2.b, this.size * 0.26F);
         ImageDisplay.renderImage(image, imageModifier, null, t1.n_2.i, null, composer, 3080, 20);
         androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)scope;
         // The text container is made to match the box size and is aligned by the given alignment.
         BaseTemplateObject.ContentContainer(boxScope.a(boxScope.b(a1.k_2.b), ac.d_2.g), null, w0.b_2.b(composer, 1150014639, new LabelTextContent(this.label, this.changed, 1)), composer, 384, 2);
      }

   }
}
