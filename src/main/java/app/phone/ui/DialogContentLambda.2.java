package app.phone.ui;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rest of DialogContentLambda: its variant 0, the content of ScreenComposables.BonusBox's dialog (BoxContentLambda),
 * which lays its box over CommonBoxContent (kind 1 of an R8 lambda group) that no file holds; it stays out with
 * BoxContentLambda.
 */
public final class DialogContentLambda {
   public final float size;
   public final Function content;
   public final int changed;

   public DialogContentLambda(float size, Function content, int changed) {
      this.size = size;
      this.content = content;
      this.changed = changed;
   }

   public final void invoke(ColumnScopeInstance scope, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
      // Skips the body when the composer reports nothing to recompose.
      if ((changedFlags & 81) != 16 || !((Composer)composer).getSkipping()) {
         // The top spacer is a quarter of size tall, so a size of 100 gives 25.
         Modifier spacerModifier = SizeKt.height$3ABfNKs(Modifier.Companion, this.size * 0.25F);
         SpacerKt.Spacer(spacerModifier, composer, 0);
         Modifier.Companion baseModifier = Modifier.Companion;
         float size = this.size;
         // Content gets a start padding of 0.4 of size, a height of 0.55 of size and a width of
         // 0.85 of size. For a size of 100 that is 40, 55 and 85.
         Modifier contentModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(PaddingKt.padding$qDBjuR0$default(baseModifier, size * 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 0.55F * size), size * 0.85F);
         BaseTemplateObject.CommonBox(contentModifier, null, ComposableLambdaKt.composableLambda(composer, 663551494, true, new CommonBoxContent((Function5)this.content, this.changed, 1)), composer, 384, 2);
      } else {
         ((Composer)composer).skipToGroupEnd();
      }
   }
}
