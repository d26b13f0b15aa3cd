/*
 * Lays out a withdraw panel inside BoxWithConstraints: a rounded, coloured outer row whose two
 * child rows hold the caller's content and footer lambdas, pushed to opposite ends. Gaps scale
 * with the box's maximum width. The body opens each layout node by hand, so every
 * startReusableNode must be matched by an endNode in the same nesting order, or the composer's
 * node tree goes out of step. Flag bits from the captured flags decide which changed bits each
 * child lambda receives.
 */
package app.wallet;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawLayoutLambda extends Lambda implements Function3 {
   public final Modifier modifier;
   public final long backgroundColor;
   /**
    * Used as the corner radius of the background shape, not as padding.
    */
   public final float paddingDp;
   public final Function2 content;
   /**
    * Packed changed bits of the caller; shifted by 9 for the content lambda and by 12 for the
    * footer.
    */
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
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the scope's changed bits are unknown (0), the composer is asked: 4 means the scope
      // changed, 2 means it is the same.
      if ((changed & 14) == 0) {
         int scopeChanged;
         if (composer.changed(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // Masked value 18 means nothing relevant changed; if the composer also allows skipping, the
      // whole layout is left as is.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Maximum width drives every gap; the read of maximum height that follows is discarded.
         float boxSize = scope.getMaxWidth$D9Ej5fM();
         scope.getMaxHeight$D9Ej5fM();
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(this.paddingDp);
         Modifier background = BackgroundKt.background$bw27NRU(this.modifier, this.backgroundColor, shape);
         // SpaceBetween puts the content row at the start and the footer row at the end, with
         // vertical centring for both.
         HorizontalOrVertical outerArrangement = Arrangement.INSTANCE.getSpaceBetween();
         Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, composer, 54);
         Composer composerImpl = composer;
         int outerKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, background);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Checked once and reused before each of the three nodes; a wrong applier stops
         // composition.
         boolean hasApplier = composerImpl.getApplier() instanceof Applier;
         if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // Outer row holding the content column and the footer column.
         composerImpl.startReusableNode();
         // A new node is built on first insertion; on recomposition the existing node is reused
         // and only its properties are updated.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set$impl(composer, outerPolicy, policySetter);
         Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set$impl(composer, outerLocalMap, localMapSetter);
         Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Composer nodeComposer = composer;
         // The key hash is written to the node only on insertion or when it differs from the
         // remembered value, so unchanged recompositions skip the write.
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), outerKeyHash)) {
            nodeComposer.updateRememberedValue(Integer.valueOf(outerKeyHash));
            nodeComposer.apply(Integer.valueOf(outerKeyHash), keyHashSetter);
         }

         Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
         Updater.set$impl(composer, outerModifier, modifierSetter);
         Modifier.Companion companion = Modifier.Companion;
         // One hundredth of the width; a 360 dp box gives 3.6 dp, used both as the content row's
         // padding and as its leading spacer.
         float gap = 0.01F * boxSize;
         Modifier paddedModifier = PaddingKt.padding$3ABfNKs(companion, gap);
         Horizontal innerArrangement = Arrangement.INSTANCE.getStart();
         MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, composer, 48);
         int contentKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set$impl(composer, contentPolicy, policySetter);
         Updater.set$impl(composer, contentLocalMap, localMapSetter);
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), contentKeyHash)) {
            nodeComposer.updateRememberedValue(Integer.valueOf(contentKeyHash));
            nodeComposer.apply(Integer.valueOf(contentKeyHash), keyHashSetter);
         }

         Updater.set$impl(composer, contentModifier, modifierSetter);
         // Leading spacer inside the content row, before the caller's content.
         SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, gap), composer, 0);
         // With flags 1536, shifting by 9 gives 3 and masking with 14 leaves 2 for the content
         // lambda.
         Integer contentChanged = this.flags >> 9 & 14;
         this.content.invoke(composer, contentChanged);
         // Closes the content column before the footer column is opened. Each endNode() must pair
         // with a startReusableNode above it.
         composerImpl.endNode();
         MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, composer, 48);
         int footerKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
         // The footer row gets a plain modifier, so unlike the content row it has no padding.
         Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, companion);
         if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set$impl(composer, footerPolicy, policySetter);
         Updater.set$impl(composer, footerLocalMap, localMapSetter);
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), footerKeyHash)) {
            nodeComposer.updateRememberedValue(Integer.valueOf(footerKeyHash));
            nodeComposer.apply(Integer.valueOf(footerKeyHash), keyHashSetter);
         }

         Updater.set$impl(composer, footerModifier, modifierSetter);
         // With flags 16384, shifting by 12 gives 4 and masking keeps 4 for the footer lambda.
         Integer footerChanged = this.flags >> 12 & 14;
         this.footer.invoke(composer, footerChanged);
         // Trailing spacer after the footer is 0.03 of the width, 10.8 dp for a 360 dp box.
         SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, 0.03F * boxSize), composer, 0);
         // Closes the footer row; the next call closes the outer row, ending the three nested
         // nodes in reverse order.
         composerImpl.endNode();
         composerImpl.endNode();
      }

      // Unit is returned whether the layout was skipped or built.
      return Unit.INSTANCE;
   }
}
