/*
 * Composes the illustrate panel inside a BoxWithConstraints, and sizes and offsets each child as a
 * fraction of the available maximum height or width. It emits an outer top-start box that holds
 * three children in order. The first is a centered box with the stroked header text. The second is
 * a horizontally mirrored row with the item list and the caption. The third is a bottom-centered
 * box with the close button. The items, the selection and its change callback go to the list, the
 * caption text to the caption, and the click callback to the close button, each with bits taken
 * from flags. Each startReusableNode is matched by an endNode in the same nesting order, so the
 * node tree stays balanced.
 */
package app.affiliate.illustrate;
import app.navigation.tabs.Checks;
import app.ui.compose.LongHashHelper;

import io.feiwin.x992757.R;

import java.util.List;
import app.usecase.CoroutineLauncher;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IllustrateContentLambda extends Lambda implements Function3 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onIndexChange;
    /**
     * Bit flags from the caller; slices of it are masked and shifted into the flag arguments of
     * renderList, renderCaption and closeButton below.
     */
    public final int flags;
    public final String caption;
    public final Function0 onClick;

    /**
     * Arity 3 matches invoke, which receives the constraints scope, the composer and the change
     * flags; detailsAction is stored as onIndexChange.
     */
    public IllustrateContentLambda(List list, int i2, Function1 detailsAction, int i3, String str, Function0 function0) {
        super(3);
        this.items = list;
        this.selectedIndex = i2;
        this.onIndexChange = detailsAction;
        this.flags = i3;
        this.caption = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the bits for the scope argument unset, composer.changed decides: 4
        // is recorded if the scope differs from the last composition, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer allows
        // skipping; any other flag pattern emits the whole panel again.
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            // The max height and width are boxed as Dp in state objects and read back through
            // getValue everywhere below, so every size in this call follows the current
            // constraints.
            MutableState stateRememberState = SnapshotStateKt.mutableStateOf$default(Dp.box$impl(boxWithConstraintsScope.getMaxHeight$D9Ej5fM()), null, 2, null);
            MutableState stateRememberState2 = SnapshotStateKt.mutableStateOf$default(Dp.box$impl(boxWithConstraintsScope.getMaxWidth$D9Ej5fM()), null, 2, null);
            // Outer box modifier: top padding of 7% of max height and a leftward offset of 1.8% of
            // it, then wrap content. For a 600dp height that is 42dp of padding and an offset of
            // -10.8dp.
            Modifier modifierWrap = SizeKt.wrapContentSize$default(OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, ((Dp) stateRememberState.getValue()).getValue() * 0.07f, 0.0f, 0.0f, 13, null), -(((Dp) stateRememberState.getValue()).getValue() * 0.018f), 0.0f, 2, null), null, false, 3, null);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            Composer composerImpl = composer;
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierWrap);
            ComposeUiNode.Companion.getClass();
            // The same node constructor, and the setters fetched below, are reused for all four
            // layout nodes this method starts.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an Applier; otherwise invalidApplier is called before
            // any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, the composition locals, the key hash and the modifier are
            // applied in this order to the node that was just started or reused.
            Updater.set$impl(composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals2);
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key hash is reapplied only when inserting or when the value remembered for this
            // slot differs from the current hash, so an unchanged hash causes no update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                LongHashHelper.rememberAndApply(i3, composerImpl2, i3, setCompositeKeyHash3);
            }
            Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, modifierMaterialize, setModifier4);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The header box fills the outer box, pushed right by a start padding of 1.1% of max
            // width and up by 5.9% of it. With a 400dp width that is 4.4dp of padding and a
            // -23.6dp vertical offset.
            Modifier modifierAlignCenter = boxScope.matchParentSize(OffsetKt.offset$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(Modifier.Companion, ((Dp) stateRememberState2.getValue()).getValue() * 0.011f, 0.0f, 0.0f, 0.0f, 14, null), 0.0f, -(((Dp) stateRememberState2.getValue()).getValue() * 0.059f), 1, null));
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierAlignCenter);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyBoxMeasurePolicy2, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                LongHashHelper.rememberAndApply(i4, composerImpl2, i4, setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize2, setModifier4);
            // The header text comes from the illustrate_header_text string resource and is drawn
            // centered at a height of 8.2% of max width, 32.8dp for 400dp; 384 and 8184 go to
            // strokedText as its flag arguments.
            ClickResolver.strokedText(StringResources_androidKt.stringResource(R.string.illustrate_header_text, composer, 0), SizeKt.height$3ABfNKs(Modifier.Companion, ((Dp) stateRememberState2.getValue()).getValue() * 0.082f), Alignment.Companion.getCenter(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, null, 0, composer, 384, 0, 8184);
            // Closes the header box, so the row below becomes its sibling inside the outer box.
            composerImpl.endNode();
            // Scaling x by -1 mirrors the row and everything drawn in it from left to right, while
            // y stays unscaled.
            Modifier modifierWrap2 = SizeKt.wrapContentSize$default(ScaleKt.scale(Modifier.Companion, -1.0f, 1.0f), null, false, 3, null);
            Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row children are centered both along the row and vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), vertical, composer, 54);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierWrap2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap3, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                LongHashHelper.rememberAndApply(i5, composerImpl2, i5, setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize3, setModifier4);
            // The item list is 76.5% of max height tall, shifted right by 0.09% and up by 2.11% of
            // max width. For a 600dp height and a 400dp width that is 459dp tall, 0.36dp right and
            // 8.44dp up. Its flags keep bits 0x380 and 0x1c00 of flags and always add 0x40, so
            // flags 0x1fff gives 0x1fc0.
            CoroutineLauncher.renderList(SizeKt.wrapContentSize$default(OffsetKt.offset$VpY3zN4(SizeKt.height$3ABfNKs(Modifier.Companion, ((Dp) stateRememberState.getValue()).getValue() * 0.765f), ((Dp) stateRememberState2.getValue()).getValue() * 9.0E-4f, -(((Dp) stateRememberState2.getValue()).getValue() * 0.0211f)), null, false, 3, null), this.items, this.selectedIndex, this.onIndexChange, composer, (this.flags & 0x380) | 0x40 | (this.flags & 0x1c00), 0);
            // The caption is 69% of max width wide, 276dp for 400dp. Its flags are flags shifted
            // left by 3 and masked to 112, so flags 0xe becomes 0x70.
            Checks.renderCaption(SizeKt.wrapContentSize$default(SizeKt.width$3ABfNKs(Modifier.Companion, ((Dp) stateRememberState2.getValue()).getValue() * 0.69f), null, false, 3, null), this.caption, composer, (this.flags << 3) & 112);
            // Closes the row before the close-button box is started, which keeps that box a
            // sibling inside the outer box.
            composerImpl.endNode();
            // The close-button box fills the outer box, offset right by 7% and up by 5% of max
            // height, 42dp and 30dp for a 600dp height, and aligns its child bottom-center.
            Modifier modifierAlignCenter2 = boxScope.matchParentSize(OffsetKt.offset$VpY3zN4(Modifier.Companion, ((Dp) stateRememberState.getValue()).getValue() * 0.07f, -(((Dp) stateRememberState.getValue()).getValue() * 0.05f)));
            MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int i6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierAlignCenter2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, measurePolicyBoxMeasurePolicy3, setMeasurePolicy);
            Updater.set$impl(composer, localMap4, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                LongHashHelper.rememberAndApply(i6, composerImpl2, i6, setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifierMaterialize4, setModifier4);
            // The close button is a square of 3.2% of max width, scaled to fit, and receives
            // onClick. Its flags are flags shifted right by 3, masked to 7168, plus 48, so flags
            // 0xe000 gives 0x1c30.
            ClickResolver.closeButton(SizeKt.size$3ABfNKs(Modifier.Companion, ((Dp) stateRememberState2.getValue()).getValue() * 0.032f), ContentScale.Companion.getFit(), null, this.onClick, composer, ((this.flags >> 3) & 7168) | 48, 4);
            composerImpl.endNode();
            // This second endNode closes the outer box started first.
            composerImpl.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps over this group and
            // keeps the nodes emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
