/*
 * Composable item bodies chosen by the index field. Index 0 draws EmptyState inside a full-width
 * Box padded on top by a scaled 30, and index 1 draws only ClipboardUtils.renderPlaceholder. Any
 * other index draws EmptyState in a Box whose top padding is 8% of itemWidth, with extra size
 * arguments. invoke unpacks the LazyItemScope, Composer and change mask and calls Content, which
 * builds the Box layout node directly through the composer and passes itemWidth, itemHeight and
 * flags on to the drawn views.
 */
package app.transactions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.wallet.ColorResources;
import app.ui.widgets.EmptyStateKt;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.BoxKt;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionListItemContent extends Lambda implements Function3 {
    public final int index;
    public final float itemWidth;
    public final float itemHeight;
    public final int flags;
    /**
     * Arguments arrive in a different order from the fields: the two floats become itemWidth and
     * itemHeight, the third argument becomes flags and the last becomes index.
     */
    public TransactionListItemContent(float f, float f2,int i, int idx ) {
        super(3);
        this.index = idx;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.flags = i;

    }

    public final void Content(LazyItemScope lazyListScope, Composer composer, int index) {
        Alignment alignment = Alignment.Companion.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // When the mask ANDed with 81 equals 16 and the composer reports it may skip, the
                // rest of the group is skipped and the body does not run; the other branches apply
                // the same rule.
                if ((index & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Full-width modifier whose only non-zero padding is the top value from
                // ColorResources.scaledDp(30, composer).
                Modifier modifier = PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, ColorResources.scaledDp(30, composer), 0.0f, 0.0f, 13, null);
                // Inlined Box layout node that hosts the empty-state view
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                Composer composerImpl = composer;
                // The key hash and composition locals are read before the node starts, then stored
                // on the node below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused, so the property updates below run on both paths.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Updater.set$impl writes a value to the node only when inserting or when it
                // differs from the remembered one, so unchanged values cost no node write.
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer nodeComposer = composer;
                // The same compare-then-apply step, written out for the key hash.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    nodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
                    nodeComposer.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // flags is masked, not shifted, so its bits must already sit where EmptyState
                // reads them; flags 1024 passes as 1024 and flags 1 as 0.
                EmptyStateKt.EmptyState(null, null, this.itemWidth, this.itemHeight, 0.0f, 0.0f, composer, (this.flags & 7168) | (this.flags & 896), 51);
                // Closes the node opened by startReusableNode, after EmptyState has emitted into
                // it.
                composerImpl.endNode();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((index & 81) == 16) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This branch builds no Box; flags is shifted right by 3 and masked with 112 and
                // 14, so flags 128 gives 16.
                ClipboardUtils.renderPlaceholder(this.itemWidth, this.itemHeight, composer, ((this.flags >> 3) & 112) | ((this.flags >> 3) & 14));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((index & 81) == 16) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The top padding is itemWidth * 0.08, applied before fillMaxWidth, so an
                // itemWidth of 300 gives 24.
                Modifier modifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0f, this.itemWidth * 0.08f, 0.0f, 0.0f, 13, null), 0.0f, 1, null);
                // Inlined Box layout node that hosts the empty-state view
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                Composer composerImpl = composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer nodeComposer = composer;
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    nodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
                    nodeComposer.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Shifting flags left by 6 moves bit 16 to 1024 before masking. 221184 is OR-ed
                // in, and EmptyState gets 0.6 and 0.05 where branch 0 passes zeros, with 3 as its
                // last argument.
                int shiftedFlags = this.flags << 6;
                EmptyStateKt.EmptyState(null, null, this.itemWidth, this.itemHeight, 0.6f, 0.05f, composer, (shiftedFlags & 896) | 221184 | (shiftedFlags & 7168), 3);
                composerImpl.endNode();
                return;
            }
        }
    }

    /**
     * All three cases make the same Content call, which picks the branch from index itself; the
     * third argument is unboxed from Number to int.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 1: {
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default:
                Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

        }
    }
}
