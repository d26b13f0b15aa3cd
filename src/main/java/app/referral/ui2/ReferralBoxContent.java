/*
 * Renders a list of GameInfo entries as one horizontal row inside a box. It emits the row's layout
 * node by hand through the Composer and one item per entry through ClipboardUtils.renderItem. The
 * five-argument invoke unboxes its arguments and calls renderContent. renderContent builds the row
 * node, sets its measure policy, locals, compound key and modifier, then renders the items inside
 * a replaceable group. Each item gets an ItemCallback that reports its own entry to onItem, and
 * items are spaced 2% of size apart in dp.
 */
package app.referral.ui2;

import android.util.Log;

import app.game.model.GameInfo;

import java.util.List;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralBoxContent extends Lambda implements Function5 {
    public final int mode;
    /**
     * Used only for spacing: the gap is size times 0.02 in dp, so a size of 300 gives 6 dp between
     * neighbouring items.
     */
    public final float size;
    public final List<GameInfo> items;
    public final Function1 onItem;

    public ReferralBoxContent(float size, List<GameInfo> items, Function1 onItem, int mode) {
        super(5);
        this.mode = mode;
        this.size = size;
        this.items = items;
        this.onItem = onItem;
    }

    // Mode 0 lays out the top items, any other mode the bottom items.
    public final void renderContent(BoxScope boxScope, float width, float height, Composer composer, int changed) {
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Iterated in list order. An empty list still emits the row node, just with no children.
        Iterable<GameInfo> paramIterator = this.items;
        float size = this.size;
        switch (this.mode) {
            case 0: {
                // The box scope must not be null, although the body uses it for nothing beyond
                // this check.
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Bits 4 to 6 of changed describe width. When they are 0, meaning unknown, the
                // composer is asked whether width differs from the last pass and sets 32 if it
                // does or 16 if not.
                if ((changed & 112) == 0) {
                    changed |= composer.changed(width) ? 32 : 16;
                }
                // When the flags show that nothing this body reads has changed and the composer is
                // skipping, skipToGroupEnd keeps the previous output. The items are then neither
                // logged nor rendered again.
                if ((changed & 5201) == 1040) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the box's full height but takes only the width its items need.
                Modifier boxModifier = SizeKt.wrapContentWidth$default(SizeKt.fillMaxHeight$default(emptyModifier, 0.0f, 1, null), null, false, 3, null);
                // A row measure policy with top alignment and the size-based gap.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(size * 0.02f), alignment, composer, 0);
                Composer composerImpl = composer;
                // The key hash and composition locals are read before startNode, so they come from
                // the enclosing position.
                int compoundHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // invalidApplier throws, so the throw on the next line is never reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created from constructor; later passes reuse
                // the existing node.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Updater.set writes a property when the node is new or the value differs from the
                // one remembered.
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer keyComposer = composer;
                // The compound key is applied only while inserting or when the remembered hash
                // differs from compoundHash.
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(compoundHash))) {
                    keyComposer.updateRememberedValue(compoundHash);
                    keyComposer.apply(compoundHash, setCompositeKey);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Each branch opens a group with its own constant key, which keeps the top and
                // bottom rows distinct to the composer. The group must be closed before endNode.
                composerImpl.startReplaceableGroup(-779857760);
                // A new ItemCallback per entry captures that entry. A click on the third item
                // therefore sends the third GameInfo to onItem, whatever value the item renderer
                // passes back.
                for (GameInfo gameInfo : paramIterator) {
                    Log.e("android-info", "INFO TOP: " + gameInfo);
                    // (changed >> 3) & 14 moves width's change bits from bits 4 to 6 down to bits
                    // 1 to 3, the slot of renderItem's first parameter. For example, changed 32
                    // becomes 4, and with 64 ORed in, renderItem receives 68.
                    ClipboardUtils.renderItem(width, gameInfo, new ItemCallback(this.onItem, gameInfo, 0), composer, (changed >> 3) & 14 | 64);
                }
                // These calls must mirror startReplaceableGroup and startNode in reverse order:
                // the group closes first, then the node.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                return;
            }
            // Same steps as mode 0. Only the log label, the group key and ItemCallback's mode (1)
            // differ, and ItemCallback behaves the same in either mode.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((changed & 112) == 0) {
                    changed |= composer.changed(width) ? 32 : 16;
                }
                if ((changed & 5201) == 1040) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier boxModifier = SizeKt.wrapContentWidth$default(SizeKt.fillMaxHeight$default(emptyModifier, 0.0f, 1, null), null, false, 3, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(size * 0.02f), alignment, composer, 0);
                Composer composerImpl = composer;
                int compoundHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer keyComposer = composer;
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(compoundHash))) {
                    keyComposer.updateRememberedValue(compoundHash);
                    keyComposer.apply(compoundHash, setCompositeKey);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceableGroup(-779857109);
                for (GameInfo gameInfo : paramIterator) {
                    Log.e("android-info", "INFO BOTTOM: " + gameInfo);
                    ClipboardUtils.renderItem(width, gameInfo, new ItemCallback(this.onItem, gameInfo, 1), composer, (changed >> 3) & 14 | 64);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object widthDp, Object heightDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Unboxes each argument: the Dp values become their float dp values and changed
                // becomes an int, and a wrong type throws ClassCastException. Both branches make
                // the same call because renderContent chooses by mode itself.
                renderContent((BoxScope) scope, ((Dp) widthDp).getValue(), ((Dp) heightDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxScope) scope, ((Dp) widthDp).getValue(), ((Dp) heightDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
