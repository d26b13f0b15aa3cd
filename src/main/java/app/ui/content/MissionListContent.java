package app.ui.content;

import alignment.Alignments;

import app.announcement2.AnnouncementResponseList;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.navigation.tabs.RuntimeChecks;

import app.store.BaseTemplateObject;

import app.ui.compose.LongHashHelper;
import app.ui.compose.NodeSetter;

import uibase.Alignment2;
import uibase.Modifier;
import uibase.VerticalAlignment;

import theme.ThemeTokens;

import scope.AdOpener;

import tasks.TaskScheduler;

import functions.DetailsAction;
import functions.Function0;
import functions.Function2;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import nodes.NodeFactory;

import brush.BrushFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;

import ui.navigation.compose.RatioModifier;
import ui.navigation.compose.RowPolicies;
import ui.navigation.compose.RowPolicy;
import ui.navigation.compose.RowWeights;
import ui.navigation.compose.RowReceiver;
import ui.navigation.compose.Arrangements;
import ui.navigation.compose.BoxPolicies;
import ui.navigation.compose.ComposeLambda;
import ui.navigation.compose.ColumnPolicies;
import ui.navigation.compose.ColumnPolicy;

import copy.CopyContinuation;

import measure.MeasurePolicy;

import base.Unit;

import clipboard.ClipboardUtils;

import java.util.List;

/**
 * Composable body that lays out a header row and, when items is non-null, the item list below it.
 */
public final class MissionListContent extends LambdaBase implements Function2 {
    public final List items;
    public final float fraction;
    public final AnnouncementResponseList tint;
    public final boolean enabled;
    public final DetailsAction onTabChange;
    public final int flags;
    public final Integer selectedIndex;
    public final Function2 onItemClick;

    public MissionListContent(float fraction, int flags, AnnouncementResponseList tint, Integer selectedIndex, List items, DetailsAction onTabChange, Function2 onItemClick, boolean enabled) {
        super(2);
        this.items = items;
        this.fraction = fraction;
        this.tint = tint;
        this.enabled = enabled;
        this.onTabChange = onTabChange;
        this.flags = flags;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // Masking with 0xb keeps the low change bits; a value of 2 means nothing changed, so a
        // skipping composer can reuse the last output.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Alignment2 companion = Alignment2.INSTANCE;
            // Starts padding of 10 on one side only; the trailing 14 is a default-argument mask
            // telling the callee which parameters to default.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            AnnouncementResponseList tint = this.tint;
            boolean enabled = this.enabled;
            // outer column holding the header row and the optional item list
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.columnHorizontal, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeHash = composerImpl.compoundKeyHash;
            CompositionLocals slotTable = composerImpl.currentCompositionLocalMap();
            Modifier modifier1 = TaskScheduler.materialize(composer, modifier);
            ComposeIcons.companion.getClass();
            NodeFactory constructor = ComposeNodeFactory.constructor;
            boolean isApplier = composerImpl.applier instanceof Applier;
            // Nodes can only be emitted with the expected applier; invalidApplier reports the
            // mismatch and the throw null is never reached when it throws.
            if (!isApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            // Each node opens with startReusableNode and must be closed by a matching end(true),
            // or the slot table goes out of balance.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setter1 = ComposeNodeFactory.setMeasurePolicy;
            AdEventReportFactory.updateNode(composer, measurePolicy, setter1);
            NodeSetter setter2 = ComposeNodeFactory.setLocalMap;
            AdEventReportFactory.updateNode(composer, slotTable, setter2);
            NodeSetter setter3 = ComposeNodeFactory.setKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates on recomposition.
            if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.rememberedValue(), compositeHash)) {
                LongHashHelper.setCompositeKeyHash(compositeHash, composerImpl2, compositeHash, setter3);
            }
            NodeSetter setter4 = ComposeNodeFactory.setModifier;
            AdEventReportFactory.updateNode(composer, modifier1, setter4);
            // The header row takes half of the available width.
            Modifier weightModifier = RatioModifier.apply(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.5F);
            VerticalAlignment alignment = Alignments.rowVertical;
            RowPolicy rowMeasure = RowPolicies.rowMeasurePolicy(Arrangements.horizontalDefault, alignment, composer, 48);
            int compositeHash2 = composerImpl.compoundKeyHash;
            CompositionLocals slotTable1 = composerImpl.currentCompositionLocalMap();
            Modifier modifier4 = TaskScheduler.materialize(composer, weightModifier);
            if (!isApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, rowMeasure, setter1);
            AdEventReportFactory.updateNode(composer, slotTable1, setter2);
            if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.rememberedValue(), compositeHash2)) {
                LongHashHelper.setCompositeKeyHash(compositeHash2, composerImpl2, compositeHash2, setter3);
            }
            AdEventReportFactory.updateNode(composer, modifier4, setter4);
            RowReceiver rowScope = RowReceiver.INSTANCE;
            // The first box takes weight 0.8 against weight 1.0 for the trailing box, so it gets
            // 0.8/1.8 of the row width, about 44 percent.
            Modifier weight1 = RowWeights.weight(rowScope, companion, 0.8F);
            MeasurePolicy rowPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxDefault, false);
            int compositeHash3 = composerImpl.compoundKeyHash;
            CompositionLocals slotTable3 = composerImpl.currentCompositionLocalMap();
            Modifier modifier6 = TaskScheduler.materialize(composer, weight1);
            if (!isApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, rowPolicy, setter1);
            AdEventReportFactory.updateNode(composer, slotTable3, setter2);
            if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.rememberedValue(), compositeHash3)) {
                LongHashHelper.setCompositeKeyHash(compositeHash3, composerImpl2, compositeHash3, setter3);
            }
            AdEventReportFactory.updateNode(composer, modifier6, setter4);
            // Closes the empty leading box straight away; it only reserves space.
            composerImpl.end(true);
            // End padding scales with fraction, so a fraction of 50 gives 0.5; the mask 11 leaves
            // every other padding side at its default.
            Modifier modifier7 = androidx.compose.foundation.layout.PaddingKt.padding(RowWeights.weight(rowScope, companion, 1.0F), 0.0F, 0.0F, this.fraction * 0.01F, 0.0F, 11);
            MeasurePolicy rowPolicy1 = BoxPolicies.boxMeasurePolicy(Alignments.boxTrailing, false);
            int compositeHash4 = composerImpl.compoundKeyHash;
            CompositionLocals slotTable4 = composerImpl.currentCompositionLocalMap();
            Modifier modifier8 = TaskScheduler.materialize(composer, modifier7);
            if (!isApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, rowPolicy1, setter1);
            AdEventReportFactory.updateNode(composer, slotTable4, setter2);
            if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.rememberedValue(), compositeHash4)) {
                LongHashHelper.setCompositeKeyHash(compositeHash4, composerImpl2, compositeHash4, setter3);
            }
            AdEventReportFactory.updateNode(composer, modifier8, setter4);
            DetailsAction onTabChangeAction = this.onTabChange;
            // The callback lambda is rebuilt only when onTabChange changes or nothing is
            // remembered yet; otherwise the remembered instance is reused.
            boolean changed = composerImpl.changed(onTabChangeAction);
            Object value = composerImpl.rememberedValue();
            ThemeTokens sentinel = BrushFactory.EMPTY;
            // flags & 0x380 passes the caller's change bits for the third parameter through, and
            // 0x40 is OR-ed in.
            AdOpener.content(null, tint, enabled, (Function0) (changed || value == sentinel ? CopyContinuation.create(19, onTabChangeAction, composerImpl) : value), composer, flags & 0x380 | 0x40, 1);
            // These two ends close the trailing box and then the header row, in reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
            // The replaceable group wraps the optional list so that its presence or absence keeps
            // the slot layout stable.
            composerImpl.startReplaceableGroup(564626993);
            List itemList = items;
            // With a null list nothing is emitted, but the group is still opened and closed.
            if (itemList != null) {
                Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(RatioModifier.apply(companion, 0.3F));
                Integer selected = selectedIndex;
                boolean changed1 = composerImpl.changed(selected);
                Function2 onItemClick1 = this.onItemClick;
                // The click lambda is rebuilt when either the selection or the handler changes, so
                // it never holds a stale selected index.
                boolean changed2 = changed1 | composerImpl.changed(onItemClick1);
                Object value1 = composerImpl.rememberedValue();
                if (changed2 || value1 == sentinel) {
                    value1 = new ComposeLambda(selected, 20, onItemClick1);
                    composerImpl.updateRememberedValue(value1);
                }
                ClipboardUtils.itemList(itemModifier, itemList, (Function2) value1, composer, 64, 0);
            }
            // Closes the replaceable group first and then the outer column; this order must mirror
            // the opening order.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
