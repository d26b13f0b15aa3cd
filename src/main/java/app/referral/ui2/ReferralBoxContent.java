package app.referral.ui2;

import alignments.AlignmentDefaults;

import android.util.Log;

import androidx.compose.foundation.layout.e_2;

import app.game.model.GameInfo;

import app.navigation.tabs.Guards;

import app.store.BaseTemplateObject;

import app.lambda.ComposeNodeFactory;
import app.lambda.DrawableHolder;

import app.ui.compose.KeyHashSetter;
import app.ui.compose.LongHashHelper;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.LocalMap;
import composition.NodeApplier;

import functions.ComposableSlot5;
import functions.DetailsAction;

import java.util.List;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import nodes.NodeFactory;

import results.UnitValue;

import tasks.TaskScheduler;

import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxContentScope;
import ui.navigation.compose.RowMeasurePolicy;
import ui.navigation.compose.RowPolicies;

import uimodel.Alignment2;
import uimodel.ElementModifier;
import uimodel.EmptyModifier;

import units.DpValue;

import utils.ClipboardUtils;

/**
 * Five-argument composable slot that lays out a list of items in one row inside a box, reporting
 * each item tap through onItem.
 */
public final class ReferralBoxContent extends LambdaBase implements ComposableSlot5 {
    public final int mode;
    public final float size;
    public final List<GameInfo> items;
    public final DetailsAction onItem;

    public ReferralBoxContent(float size, List<GameInfo> items, DetailsAction onItem, int mode) {
        super(5);
        this.mode = mode;
        this.size = size;
        this.items = items;
        this.onItem = onItem;
    }

    // Mode 0 lays out the top items, any other mode the bottom items.
    public final void renderContent(BoxContentScope boxScope, float width, float height, ComposeContext composer, int changed) {
        Alignment2 alignment = AlignmentDefaults.standard;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int mode = this.mode;
        DetailsAction detailsAction = this.onItem;
        Iterable<GameInfo> paramIterator = this.items;
        float size = this.size;
        switch (mode) {
            case 0: {
                Guards.requireParam(boxScope, "$this$CommonBox");
                // Bits 16 and 32 record whether width is unchanged or changed; they are filled in
                // only when the caller left that slot unknown.
                if ((changed & 112) == 0) {
                    changed |= ((ComposeContextImpl) composer).changed(width) ? 32 : 16;
                }
                // Composition is skipped only when the masked change bits show nothing relevant
                // changed and the composer reports it may skip; otherwise the full row is rebuilt.
                if ((changed & 5201) == 1040) {
                    ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ElementModifier boxModifier = e_2.x(e_2.d(emptyModifier));
                // Row spacing is 2% of size, for example size 300 gives 6 dp between items.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(size * 0.02f), alignment, composer, 0);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                int compoundHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentLocals();
                ElementModifier materialized = TaskScheduler.materialize(composer, boxModifier);
                DrawableHolder.COMPANION.getClass();
                NodeFactory block = ComposeNodeFactory.create;
                // The node can only be emitted under a NodeApplier; any other applier stops here
                // with an exception instead of building a broken tree.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BaseTemplateObject.failInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only on first insertion; on recomposition the existing
                // node is reused and its properties updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(block);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.update(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.update(composer, locals, ComposeNodeFactory.setLocals);
                KeyHashSetter setCompositeKey = ComposeNodeFactory.setKeyHash;
                ComposeContextImpl keyComposer = (ComposeContextImpl) composer;
                // The key hash is written only when inserting or when the remembered value
                // differs, so unchanged nodes are not touched.
                if (keyComposer.inserting || !Guards.areEqual(keyComposer.rememberedValue(), Integer.valueOf(compoundHash))) {
                    LongHashHelper.applyKeyHash(compoundHash, keyComposer, compoundHash, setCompositeKey);
                }
                AdEventReportFactory.update(composer, materialized, ComposeNodeFactory.setModifier);
                // Each branch uses its own group key so the two layouts keep separate slot state.
                composerImpl.startGroup(-779857760);
                for (GameInfo gameInfo : paramIterator) {
                    // Every item is logged at error level on each composition that reaches this
                    // loop.
                    Log.e("android-info", "INFO TOP: " + gameInfo);
                    // Shifting changed right by 3 moves the width bits into the slot of
                    // renderItem's first parameter; 64 is OR-ed into the passed flags.
                    ClipboardUtils.renderItem(width, gameInfo, new ItemCallback(detailsAction, gameInfo, 0), composer, (changed >> 3) & 14 | 64);
                }
                // Closes the item group first and then the node, matching the startNode and
                // startGroup order above; swapping them corrupts the slot table.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                Guards.requireParam(boxScope, "$this$CommonBox");
                if ((changed & 112) == 0) {
                    changed |= ((ComposeContextImpl) composer).changed(width) ? 32 : 16;
                }
                if ((changed & 5201) == 1040) {
                    ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ElementModifier boxModifier = e_2.x(e_2.d(emptyModifier));
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(size * 0.02f), alignment, composer, 0);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                int compoundHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentLocals();
                ElementModifier materialized = TaskScheduler.materialize(composer, boxModifier);
                DrawableHolder.COMPANION.getClass();
                NodeFactory block = ComposeNodeFactory.create;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BaseTemplateObject.failInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(block);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.update(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.update(composer, locals, ComposeNodeFactory.setLocals);
                KeyHashSetter setCompositeKey = ComposeNodeFactory.setKeyHash;
                ComposeContextImpl keyComposer = (ComposeContextImpl) composer;
                if (keyComposer.inserting || !Guards.areEqual(keyComposer.rememberedValue(), Integer.valueOf(compoundHash))) {
                    LongHashHelper.applyKeyHash(compoundHash, keyComposer, compoundHash, setCompositeKey);
                }
                AdEventReportFactory.update(composer, materialized, ComposeNodeFactory.setModifier);
                // Group key differs from mode 0 so both layouts can coexist in one composition.
                composerImpl.startGroup(-779857109);
                for (GameInfo gameInfo : paramIterator) {
                    Log.e("android-info", "INFO BOTTOM: " + gameInfo);
                    ClipboardUtils.renderItem(width, gameInfo, new ItemCallback(detailsAction, gameInfo, 1), composer, (changed >> 3) & 14 | 64);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object widthDp, Object heightDp, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((BoxContentScope) scope, ((DpValue) widthDp).value, ((DpValue) heightDp).value, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxContentScope) scope, ((DpValue) widthDp).value, ((DpValue) heightDp).value, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
