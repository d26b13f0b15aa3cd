/*
 * Draws a label inside a box: an image from the common scheme, sized as a fraction of the captured
 * size, with a CommonBox laid over it that fills the parent and centers CommonBoxContent showing
 * the label. The Function5 bridge unboxes the Dp arguments, and the typed invoke skips when the
 * scope is unchanged.
 */
package app.phone.ui;

import affiliate2.CommonBoxContent;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LabelBoxLambda extends Lambda implements Function5 {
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
      this.invoke((BoxScope)scope, ((Dp)width).getValue(), ((Dp)height).getValue(), (Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxScope scope, float width, float height, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
      int flags = changedFlags;
      // If the caller has left the scope bits (changedFlags & 14) at zero, the composer is asked
      // whether the scope changed: 4 is recorded if it did, 2 if not.
      if ((changedFlags & 14) == 0) {
         flags = changedFlags | (composer.changed(scope) ? 4 : 2);
      }

      // Skips the body when the scope did not change.
      if ((flags & 5131) == 1026 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object image = SchemeProvider.getCommonScheme().getLabelImage();
         // The image height is 26 percent of size, so a size of 100 gives a height of 26; the
         // width follows from the fill-height content scale.
         Modifier imageModifier = SizeKt.height$3ABfNKs(Modifier.Companion, this.size * 0.26F);
         ImageDisplay.renderImage(image, imageModifier, null, ContentScale.Companion.getFillHeight(), null, composer, 3080, 20);
         BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope)scope;
         // The scope must really be a BoxWithConstraintsScope, or this cast throws
         // ClassCastException. The overlay takes the parent's size and centers the content, and
         // variant 1 of CommonBoxContent receives the label and the changed flags.
         BaseTemplateObject.CommonBox(boxScope.align(boxScope.matchParentSize(Modifier.Companion), Alignment.Companion.getCenter()), null, ComposableLambdaKt.composableLambda(composer, 1150014639, true, new CommonBoxContent(this.label, this.changed, 1)), composer, 384, 2);
      }

   }
}
