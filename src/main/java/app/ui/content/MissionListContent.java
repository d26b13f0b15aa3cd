/*
 * Composable body for a mission panel. It draws a column padded on its start side that holds a
 * header row and, when items is not null, an item list. The row has an empty weighted box and an
 * end-aligned box showing AdOpener.content with the tint, the enabled flag and a remembered
 * wrapper around onTabChange. ClipboardUtils.itemList draws the items with a remembered
 * ComposeLambda built from selectedIndex and onItemClick. Every layout node is emitted inline, so
 * each start and end call must stay paired and in order.
 */
package app.ui.content;

import app.announcement2.AnnouncementResponseList;

import app.ui.compose.LongHashHelper;
import support.AdOpener;
import ui.navigation.compose.ComposeLambda;
import ui.text.HashHelper;
import app.ui.lambdas.ClipboardUtils;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionListContent extends Lambda implements Function2 {
    public final List items;
    public final float fraction;
    public final AnnouncementResponseList tint;
    public final boolean enabled;
    public final Function1 onTabChange;
    public final int flags;
    public final Integer selectedIndex;
    public final Function2 onItemClick;

    public MissionListContent(float fraction, int flags, AnnouncementResponseList tint, Integer selectedIndex, List items, Function1 onTabChange, Function2 onItemClick, boolean enabled) {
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
        Composer impl;
        // Skips the whole body when the change flags show no relevant change and the composer is
        // currently skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Only the start padding of 10 dp is given; the other sides keep their defaults.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$qDBjuR0$default(companion, 10, 0.0F, 0.0F, 0.0F, 14, null);
            // outer column holding the header row and the optional item list
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            // The key hash and composition locals are captured and the modifier is materialized
            // before the node starts, so they describe the node about to be emitted.
            int compositeHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under a UI-node applier. Otherwise invalidApplier
            // reports the error and does not return, so the throw is never reached.
            boolean isApplier = composerImpl.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created with the ComposeUiNode constructor; on
            // recomposition useNode reuses the existing one. Each start is closed by a matching
            // endNode further down.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Setters run in this order: measure policy, composition locals, key hash, modifier.
            // Updater.set calls a setter only when inserting or when the value differs from the
            // stored one.
            Function2 setMeasurePolicy1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, measurePolicy, setMeasurePolicy1);
            Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals2);
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer composerImpl2 = composer;
            // The key-hash setter is guarded by hand: it runs while inserting or when the
            // remembered hash differs, and LongHashHelper.rememberAndApply performs the update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeHash)) {
                LongHashHelper.rememberAndApply(compositeHash, composerImpl2, compositeHash, setCompositeKeyHash3);
            }
            Function2 setModifier4 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, modifier1, setModifier4);
            // The header row fills the width and has weight 0.5 with fill. When the item list is
            // also present with weight 0.3, the height is split 0.5 : 0.3, that is 62.5% header
            // and 37.5% list. Without items, the header takes all of it.
            Modifier weightModifier = ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.5F, true);
            Vertical alignment = Alignment.Companion.getCenterVertically();
            // Row children are centred vertically and laid out from the start edge.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int compositeHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasure, setMeasurePolicy1);
            Updater.set$impl(composer, localMap1, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeHash2)) {
                LongHashHelper.rememberAndApply(compositeHash2, composerImpl2, compositeHash2, setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifier4, setModifier4);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The left box has weight 0.8 and no children, so it only reserves space. Against the
            // right box's weight 1.0, the row width splits 0.8 : 1.8, about 44% left and 56%
            // right.
            Modifier weight1 = rowScope.weight(companion, 0.8F, true);
            MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, weight1);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy1);
            Updater.set$impl(composer, localMap3, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeHash3)) {
                LongHashHelper.rememberAndApply(compositeHash3, composerImpl2, compositeHash3, setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifier6, setModifier4);
            // The empty left box is closed right after its setters because it has no content.
            composerImpl.endNode();
            // Only the end padding is set, to fraction * 0.01 dp; for example a fraction of 50
            // gives 0.5 dp.
            Modifier modifier7 = androidx.compose.foundation.layout.PaddingKt.padding$qDBjuR0$default(rowScope.weight(companion, 1.0F, true), 0.0F, 0.0F, this.fraction * 0.01F, 0.0F, 11, null);
            // Content in the right box is aligned to the centre of its end edge.
            MeasurePolicy rowPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
            int compositeHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowPolicy1, setMeasurePolicy1);
            Updater.set$impl(composer, localMap4, setCompositionLocals2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeHash4)) {
                LongHashHelper.rememberAndApply(compositeHash4, composerImpl2, compositeHash4, setCompositeKeyHash3);
            }
            Updater.set$impl(composer, modifier8, setModifier4);
            // The onTabChange wrapper comes from HashHelper.rememberAction only when onTabChange
            // changed or nothing is remembered yet. Otherwise the remembered value is reused, so
            // AdOpener.content gets the same callback object across recompositions.
            boolean changed = composerImpl.changed(this.onTabChange);
            Object value = composerImpl.rememberedValue();
            Object sentinel = Composer.Companion.getEmpty();
            AdOpener.content(null, this.tint, this.enabled, (Function0) (changed || value == sentinel ? HashHelper.rememberAction(19, this.onTabChange, composerImpl) : value), composer, flags & 0x380 | 0x40, 1);
            // Closes the right box and then the header row; the column stays open for the optional
            // list.
            composerImpl.endNode();
            composerImpl.endNode();
            // A replaceable group wraps the optional list, so the slots that follow keep the same
            // position whether or not items is null.
            composerImpl.startReplaceableGroup(564626993);
            // When items is null only the header is drawn and the group stays empty.
            if (items != null) {
                // wrapContentHeight lets the list be shorter than its 0.3 weight share; the share
                // itself is still set aside.
                Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight$default(ColumnScopeInstance.INSTANCE.weight(companion, 0.3F, true), null, false, 3, null);
                // The bitwise or makes both changed() calls run every time, keeping the composer's
                // slot reads in a fixed order. The click lambda is rebuilt only when selectedIndex
                // or onItemClick changes, or when nothing is remembered yet.
                boolean changed1 = composerImpl.changed(selectedIndex);
                boolean changed2 = changed1 | composerImpl.changed(this.onItemClick);
                Object value1 = composerImpl.rememberedValue();
                if (changed2 || value1 == sentinel) {
                    value1 = new ComposeLambda(selectedIndex, 20, this.onItemClick);
                    composerImpl.updateRememberedValue(value1);
                }
                ClipboardUtils.itemList(itemModifier, items, (Function2) value1, composer, 64, 0);
            }
            // The group must end before the column's endNode; reversing these two calls would
            // leave the composer's groups unbalanced.
            composerImpl.endReplaceGroup();
            // Closes the outer column, the first node started in this body.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
