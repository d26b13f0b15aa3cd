/*
 * Builds the item content of a lazy list of activity tabs. For the event at the given index it
 * emits a clickable box sized from the captured width and height. Inside the box it stacks an
 * optional status dot, a frame and a centred row holding the tab's label content. The dot appears
 * when the entity in the state's eventList with the same id has status true. The frame is a
 * gradient border when the state's loading tab equals this index, and a shimmer-filled bordered
 * box otherwise. Clicks go to an ActionLambda that captures the app, index, view model and tab
 * state.
 */
package activity;

import app.activity.ActivityUiState;
import app.activity.TabsSnapshot;

import app.calendar2.CalendarComposables;
import app.ui.lambdas.ClipboardUtils;

import app.ui.colors.GradientBrushes;

import affiliate.commission.ui.ActionLambda;

import entity.EventEntity;
import app.event.ActivityEvent;

import io.feiwin.x992757.R;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import support.AdEventReportFactory;
import app.wallet.ColorResources;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose calls invoke with the lazy item scope, the item index, the composer and the changed
 * bits.
 */
public final class ActivityTabsContent extends Lambda implements Function4 {
    public final List tabs;
    public final float width;
    public final float height;
    public final BaseApp app;
    public final ActivityViewModelV2 viewModel;
    /**
     * Holds an ActivityUiState. It is read for eventList and for the loading tab each time this
     * item composes.
     */
    public final MutableState tabsState;

    public ActivityTabsContent(List list, float f, float f2, BaseApp baseApp, ActivityViewModelV2 activityViewModelV2, MutableState mutableState) {
        super(4);
        this.tabs = list;
        this.width = f;
        this.height = f2;
        this.app = baseApp;
        this.viewModel = activityViewModelV2;
        this.tabsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The item scope's bits: 4 means changed and 2 means unchanged. They are asked only when
        // the caller left the low bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer skippingComposer;
        // The index bits are folded in inline: 32 means changed and 16 means unchanged. 146 is 2 +
        // 16 + 128, so skipping needs the scope and the index both unchanged, the other masked
        // bits matching, and getSkipping() true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The index must lie within tabs, or get() throws.
            ActivityEvent activityEvent = (ActivityEvent) this.tabs.get(index);
            Modifier.Companion companion = Modifier.Companion;
            // The height is 0.12 × width and the width is 0.23 × height. For example, width 1000
            // and height 400 give a box 120 high and 92 wide, with vertical padding of 12 (0.012 ×
            // width) inside that size.
            Modifier clickableModifier = ClipboardUtils.clickable(1, composer,
                    PaddingKt.padding$VpY3zN4$default(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion,
                    0.12F * this.width), this.height * 0.23F), 0.0F, 0.012F * this.width, 1, null),
                    new ActionLambda(this.app, index, this.viewModel, this.tabsState, 4));
            // TopStart alignment with propagateMinConstraints false. Children without their own
            // align sit in the top-left corner.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check is computed once here and reused for the row node below.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // From here to the matching endNode, the box's layout node is emitted by hand.
            composerImpl.startReusableNode();
            // A node is created only while inserting. On recomposition the node already at this
            // slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes each value on insert or when it differs from the stored one, so
            // unchanged measure policies and locals are not reapplied.
            Updater.set$impl(composer, boxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer currentComposer = composer;
            // The compound key hash is remembered in the slot table. It is pushed to the node only
            // on insert or when the remembered hash differs.
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), keyHash)) {
                currentComposer.updateRememberedValue(Integer.valueOf(keyHash));
                currentComposer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // eventList may be null. In that case no dot is drawn.
            Iterable tabEntries = (List) ((ActivityUiState) this.tabsState.getValue()).eventList.getValue();
            // Looks up the entry of this event to decide whether to show the dot.
            boolean highlighted;
            if (tabEntries != null) {
                Iterator iterator = tabEntries.iterator();
                Object element;
                EventEntity entry;
                Integer eventId;
                // Linear search for the first entity whose id equals the event's int id widened to
                // Long. The widening matters because Integer 7 and Long 7 are not equal under
                // equals, while Long 7 matches an entity id of 7L. A null event id is compared as
                // null, so it matches an entity whose id is null.
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                    entry = (EventEntity) element;
                    eventId = activityEvent.id;
                } while (!Intrinsics.areEqual(eventId != null ? Long.valueOf(eventId.intValue()) : null, entry.id));
                // No match and a null status both mean no dot.
                EventEntity match = (EventEntity) element;
                if (match != null) {
                    Boolean flag = match.status;
                    if (flag != null) {
                        highlighted = flag;
                    } else {
                        highlighted = false;
                    }
                } else {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            // Group keys keep each conditional branch separate in the slot table, and each one is
            // closed by endReplaceableGroup().
            composerImpl.startReplaceableGroup(-1828129542);
            if (highlighted) {
                // The dot is padded by 10, sized 9, drawn as a circle, and aligned to the box's
                // top-end corner.
                Modifier dotModifier = SizeKt.size$3ABfNKs(PaddingKt.padding$3ABfNKs(companion, 10.0F), 9);
                Color.Companion.getClass();
                BoxKt.Box(boxScope.align(BackgroundKt.background$bw27NRU(dotModifier, -281474976710656L, RoundedCornerShapeKt.getCircleShape()), Alignment.Companion.getTopEnd()), composer, 0);
            }
            composerImpl.endReplaceableGroup();
            // The loading tab is read again here. Only the tab whose index equals it gets the
            // gradient frame, so for one state value at most one tab shows it.
            if (((ActivityUiState) (TabsSnapshot) this.tabsState.getValue()).getLoadingTab() == index) {
                composerImpl.startReplaceableGroup(-1828129014);
                Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                Color[] gradientColors = new Color[2];
                // The two gradient stops come from color resources, start then end, for a
                // horizontal gradient.
                long startColor = ColorResources.colorOf(R.color.activity_event_tab_gradient1);
                gradientColors[0] = Color.box$impl(startColor);
                long endColor = ColorResources.colorOf(R.color.activity_event_tab_gradient2);
                gradientColors[1] = Color.box$impl(endColor);
                // These sizes scale with the captured width. For example, width 1000 gives 1 and
                // 10.
                AdEventReportFactory.GradientBorder(fillModifier, Brush.Companion.horizontalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null), 0.001F * this.width, -75333726371840L, 0.0F,
                        this.width * 0.01F, composer, 3078, 16);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1828128375);
                Modifier fillModifier = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                Color.Companion.getClass();
                float cornerRadius = this.width * 0.01F;
                // Uses the same thickness and corner radius as the gradient case, but draws a
                // border with a solid color and fills the rounded shape with ShimmerGradient.
                BoxKt.Box(BackgroundKt.background$default(BorderKt.border$xT4_qwU(fillModifier, 0.001F * this.width,
                        -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), GradientBrushes.ShimmerGradient, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius), 0.0f, 4, null), composer, 0);
                composerImpl.endReplaceableGroup();
            }
            // The row is centred in the box. It places children from the start and centres them
            // vertically.
            Alignment centerAlignment = Alignment.Companion.getCenter();
            Modifier rowModifier = boxScope.align(companion, centerAlignment);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reuses the applier check from the box node.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row's node follows the same create-or-reuse and Updater steps as the box above.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, rowLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (currentComposer.getInserting() || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                currentComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                currentComposer.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The row's single child takes the full width through weight 1 with fill. It centres
            // the CalendarComposables content built from this event, index and tab state.
            BoxWithConstraintsKt.BoxWithConstraints(RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), centerAlignment, false,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1735548884, true, new CalendarComposables(activityEvent, index, this.tabsState)), composer, 3120, 4);
            // The first endNode closes the row and the second closes the box. They must pair with
            // the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
