/*
 * Composable content for a box with constraints that lays out the wheel area. It places a
 * full-size row holding two CommonBox children, then a sibling box that reports its position and
 * shows the wheel overlay. The width passed in scales the second child's left padding and card
 * content. The progress, rotation and selected states feed a remembered positioning callback, and
 * the rotation offset places the overlay. For each node, the measure policy, locals, key hash and
 * modifier are applied in a fixed order between startReusableNode and endNode.
 */
package app.pinduoduo.compose;
import app.store.BaseTemplateObject;

import affiliate2.ReferralCardContent;

import app.exitdialog.GameRouteHandler;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Five-argument lambda taking the scope, two Dp values, the composer and the changed bitmask; the
 * fields hold values captured when it was created.
 */
public final class WheelBoxContent extends Lambda implements Function5 {
    public final boolean $isEnabled;
    public final MutableState $progressState;
    public final MutableState $rotationState;
    public final Function0 $onSpin;
    public final MutableState $selectedState;
    /**
     * The enclosing composable's changed flags; shifted left by 3 and masked with 0x70 before
     * being passed to the overlay.
     */
    public final int $$changed;

    public WheelBoxContent(MutableState progressState, MutableState rotationState, MutableState selectedState, boolean isEnabled, Function0 onSpin, int changed) {
        super(5);
        this.$progressState = progressState;
        this.$rotationState = rotationState;
        this.$selectedState = selectedState;
        this.$isEnabled = isEnabled;
        this.$onSpin = onSpin;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope CommonBox = (BoxWithConstraintsScope) scopeArg;
        float maxHeight = ((Dp) firstDpArg).getValue();
        // maxWidth scales the padding and the card content; for example, 400 dp gives a 16 dp left
        // padding.
        float maxWidth = ((Dp) secondDpArg).getValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        Composer skippingComposer;
        // If bits 0x380 of the changed flags are unset, the width's change state is added: 256 if
        // it changed, 128 if not. The group is skipped only when the flags masked by 0x1681 equal
        // 1152 (the 128 bit plus 1024) and the composer allows skipping.
        if ((((i & 0x380) == 0 ? i | (composer.changed(maxWidth) ? 256 : 128) : i) & 0x1681) == 1152
                && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxSize with mask 1, so the default fraction is used instead of the 0.0 passed.
            Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            Composer composerImpl = composer;
            int currentCompoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be built under the expected Applier type; otherwise invalidApplier
            // throws, so the throw null line is never reached.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is built from the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), currentCompoundKeyHash)) {
                keyComposer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash));
                keyComposer.apply(Integer.valueOf(currentCompoundKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialized, setModifier);
            // First child: full height, and a width fraction of 0.18 of the width constraint it
            // receives, with content aligned top-centre.
            BaseTemplateObject.CommonBox(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), 0.18F),
                    Alignment.Companion.getTopCenter(), PinduoduoComposables.lambda, composer, 438, 0);
            // Assigned inside the next call's arguments and reused below as a key of the
            // remembered callback.
            MutableState selectedState;
            // Second child: start padding of 0.04 times maxWidth (the padding mask 14 leaves top,
            // end and bottom at their defaults), full height, a 0.96 width fraction and
            // centre-start alignment. The card lambda receives the width and selectedState.
            BaseTemplateObject.CommonBox(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(companion, 0.04F * maxWidth, 0.0F, 0.0F, 0.0F, 14, null), 0.0f, 1, null), 0.96F), Alignment.Companion.getCenterStart(),
                    ComposableLambdaKt.composableLambda(composer, 1912190958, true, new ReferralCardContent(maxWidth, 2, selectedState = this.$selectedState)), composer, 432, 0);
            // Closes the row node, so the box below is a sibling of the row and not its child.
            composerImpl.endNode();
            MutableState progressState = this.$progressState;
            boolean progressChanged = composerImpl.changed(progressState);
            MutableState rotationState = this.$rotationState;
            // The positioning callback is rebuilt when any of the three states changes identity or
            // nothing is remembered yet.
            boolean changed = progressChanged | composerImpl.changed(rotationState) | composerImpl.changed(selectedState);
            Object obj = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (changed || obj == emptyValue) {
                obj = new GameRouteHandler(progressState, selectedState, rotationState, 2);
                composerImpl.updateRememberedValue(obj);
            }
            // onGloballyPositioned runs the remembered callback after layout; the callback holds
            // the progress, selected and rotation states.
            Modifier layoutModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(companion, (Function1) obj);
            boolean isEnabled = this.$isEnabled;
            // Box measure policy aligned top-start with propagateMinConstraints false; maybeCached
            // may return a shared instance.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, layoutModifier);
            // hasApplier was computed for the first node and is reused here.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), currentCompoundKeyHash2)) {
                keyComposer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash2));
                keyComposer.apply(Integer.valueOf(currentCompoundKeyHash2), setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized2, setModifier);
            // The rotation state's Offset is scaled by 0.26 on x and 0.3 on y, and y is negated;
            // for example, (100, 50) gives (26, -15).
            long offset = OffsetKt.Offset(Offset.getX$impl(((Offset) rotationState.getValue()).unbox$impl()) * 0.26F,
                    -(Offset.getY$impl(((Offset) rotationState.getValue()).unbox$impl()) * 0.3F));
            Function0 onSpin = this.$onSpin;
            boolean changed2 = composerImpl.changed(onSpin);
            Object obj2 = composerImpl.rememberedValue();
            // The click action is remembered and rebuilt only when onSpin changes. The changed
            // flags are moved into the overlay's slot: for example, 0x0E shifted by 3 gives 0x70.
            support.AdOpener.WheelOverlay(offset, isEnabled, null, (Function0) (changed2 || obj2 == emptyValue ? ui.text.HashHelper.rememberAction(onSpin, 3, composerImpl) : obj2), composer, this.$$changed << 3 & 0x70, 4);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
