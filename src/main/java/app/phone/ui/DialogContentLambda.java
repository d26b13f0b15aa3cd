package app.phone.ui;
import app.ui.lambdas.ClipboardUtils;
import app.ui.compose.LongHashHelper;
import app.vip.WithdrawComposables;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose lambda of arity three whose body depends on the variant. Variant 0 expects a column
 * scope and a content lambda of arity three. Other variants expect a lazy item scope and a
 * no-argument click action in content: variant 1 is the fast withdraw list's add-bank-card item
 * (WithdrawListLambda kind 0). Variant 0 stands in DialogContentLambda.2.java.
 */
public final class DialogContentLambda extends Lambda implements Function3 {
   public final int variant;
   public final float size;
   public final Function content;
   public final int changed;

   public DialogContentLambda(float size, Function content, int changed, int variant) {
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
            // Variant 0 (the dialog's box over CommonBoxContent, which no file holds) stands in DialogContentLambda.2.java.
            return Unit.INSTANCE;
         default:
            this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void invoke(LazyItemScope scope, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
         // Top padding is 2% of size and height is 11% of size, so a size of 100 gives 2 and 11.
         Modifier itemModifier = PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0F, this.size * 0.02F, 0.0F, 0.0F, 13, null);
         itemModifier = SizeKt.fillMaxWidth$default(itemModifier, 0.0f, 1, null);
         itemModifier = SizeKt.height$3ABfNKs(itemModifier, this.size * 0.11F);
         Function0 onClick = (Function0)this.content;
         Composer composerImpl = composer;
         // The remembered click wrapper is rebuilt only when onClick changed or nothing was stored
         // yet. Otherwise the cached instance is reused.
         boolean onClickChanged = composerImpl.changed(onClick);
         Object rememberedAction = composerImpl.rememberedValue();
         BoxWithConstraintsKt.BoxWithConstraints(ClipboardUtils.clickable(1, composerImpl, itemModifier, (Function0)(onClickChanged || rememberedAction == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onClick, 11, composerImpl) : rememberedAction)), null, false, WithdrawComposables.ADD_BANK_CARD, composerImpl, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
