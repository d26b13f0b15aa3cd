package app.transactions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import ac.AlignmentHolder;

import app.wallet.ColorResources;

import a1.Alignment;
import a1.Alignment2;
import a1.Modifier;

import app.navigation.tabs.Intrinsics;

import app.ui.compose.CompositeKeyHashUpdater;
import app.ui.compose.ReconcileBlock;

import hc.TaskScheduler;

import ks.ComposeUtils;
import ks.LambdaBase;

import js.ComposableSlot;

import m0.ComposeNodeConstructor;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;

import app.store.ApplierChecks;

import w1.MeasurePolicy;

import ui.navigation.compose.BoxPolicies;

import xr.Unit;

import app.lambda.ComposeUiNode;
import app.lambda.ComposeUiNodeSetters;

import z1.ClipboardUtils;

/**
 * Item content for the lazy list. index chooses the layout: 0 is the padded empty view, 1 is a
 * placeholder, and any other value is the empty view with relative top padding.
 */
public final class TransactionListItemContent extends LambdaBase implements ComposableSlot {
    public final int index;
    public final float itemWidth;
    public final float itemHeight;
    public final int flags;
    /**
     * The argument order is width, height, flags, index; callers pass index last.
     */
    public TransactionListItemContent(float f, float f2,int i, int idx ) {
        super(3);
        this.index = idx;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.flags = i;

    }

    public final void Content(LazyItemScope lazyListScope, Composer composer, int index) {
        Alignment alignment = AlignmentHolder.alignment;
        Alignment2 companion = Alignment2.companion;
        int index2 = this.index;
        float f = this.itemWidth;
        int index3 = this.flags;
        switch (index2) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The composition can be skipped only when the changed bits in mask 81 read as
                // "unchanged" (16) and the composer allows skipping.
                if ((index & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mask 13 leaves start, end and bottom at their defaults, so only the top
                // padding of 30 dimension units applies.
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion), 0.0f, ColorResources.dimensionResource(30, composer), 0.0f, 0.0f, 13);
                float width = this.itemWidth;
                float height = this.itemHeight;
                // Inlined Box layout node that hosts the empty-state view
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = TaskScheduler.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                // Nodes can only be emitted into an Applier; any other applier throws before a
                // node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                // startReusableNode must be paired with end(true) below, otherwise the group stack
                // is left unbalanced.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                ReconcileBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // The key hash is written only on first insert or when it differs from the
                // remembered value, which avoids redundant setter calls.
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CompositeKeyHashUpdater.update(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                // Flag bits 896 and 7168 are passed through without change as the changed bits for
                // width and height.
                ComposeUtils.EmptyView(null, null, width, height, 0.0f, 0.0f, composer, (index3 & 7168) | (index3 & 896), 51);
                composerImpl.end(true);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((index & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Each flag group is shifted right by 3 bits so it lines up with the placeholder's
                // two parameter slots (masks 14 and 112).
                ClipboardUtils.renderPlaceholder(f, this.itemHeight, composer, ((index3 >> 3) & 112) | ((index3 >> 3) & 14));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((index & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The top padding grows with width, for example a width of 100 gives 8 units.
                Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, f * 0.08f, 0.0f, 0.0f, 13));
                float width = this.itemWidth;
                float height = this.itemHeight;
                // Inlined Box layout node that hosts the empty-state view
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = TaskScheduler.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                if (!(composerImpl.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                ReconcileBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CompositeKeyHashUpdater.update(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                // The flags are shifted left by 6 bits so the width and height bits fall in the
                // 896 and 7168 slots; 221184 marks the two constant float arguments as static.
                int shiftedFlags = index3 << 6;
                ComposeUtils.EmptyView(null, null, width, height, 0.6f, 0.05f, composer, (shiftedFlags & 896) | 221184 | (shiftedFlags & 7168), 3);
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * Every index takes the same call, since Content itself branches on index.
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
