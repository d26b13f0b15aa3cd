package activity;

import app.activity.ActivityUiState;
import app.activity.TabsSnapshot;

import ads.AdOpener;

import alignment.Alignments;

import app.calendar2.CalendarComposables;

import clipboard.ClipboardUtils;

import app.ui.colors.GradientBrushes;

import affiliate.commission.ui.ActionLambda;

import common.SharedFunctions;

import entries.ActivityTabEntry;

import events.ActivityEvent;

import h1.u_2;

import app.ui.compose.LongHashHelper;

import io.feiwin.x992757.R;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;

import o0.j1_2;
import o0.r1_2;

import reporting.AdEventReportFactory;

import scheduler.TaskScheduler;

import app.store.BaseTemplateObject;

import w1.l0_2;

import app.wallet.ColorResources;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;

/**
 * Lazy list item that draws one activity tab: a clickable box with an optional dot, a border style
 * and a row of content.
 */
public final class ActivityTabsContent extends Lambda implements js.p {
    public final List tabs;
    public final float width;
    public final float height;
    public final BaseApp app;
    public final ActivityViewModelV2 viewModel;
    public final j1_2 tabsState;

    public ActivityTabsContent(List list, float f, float f2, BaseApp baseApp, ActivityViewModelV2 activityViewModelV2, j1_2 mutableState) {
        super(4);
        this.tabs = list;
        this.width = f;
        this.height = f2;
        this.app = baseApp;
        this.viewModel = activityViewModelV2;
        this.tabsState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o0.l_2 composer = (o0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 0x30 hold the changed state of the item scope and the index; when either is
        // unset it is compared here.
        if ((changed & 6) == 0) {
            dirty = (((o0.p) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0.p skippingComposer;
        if ((((changed & 0x30) == 0 ? dirty | (((o0.p) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (o0.p) composer).J()) {
            skippingComposer.Y();
        } else {
            // The index must be within the tabs list.
            ActivityEvent activityEvent = (ActivityEvent) this.tabs.get(index);
            a1.k_2 companion = a1.k_2.b;
            float tabWidth = this.width;
            // The tab is 12% of the width high and 23% of the height wide, with vertical padding
            // of 1.2% of the width; a click runs the tab action for this index.
            a1.n_2 clickableModifier = ClipboardUtils.clickable(1, composer,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion,
                    0.12F * tabWidth), this.height * 0.23F), 0.0F, 0.012F * tabWidth, 1),
                    new ActionLambda(this.app, index, this.viewModel, this.tabsState, 4));
            l0_2 boxMeasurePolicy = x.q_2.e(Alignments.TopStart, false);
            o0.p composerImpl = (o0.p) composer;
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            a1.n_2 materialized = TaskScheduler.materializeModifier(composer, clickableModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            // Every node emit checks the applier type and aborts if it is wrong.
            boolean validApplier = composerImpl.a instanceof o0.e_2;
            if (!validApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            // Inserting creates a new node; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            AdEventReportFactory.set(composer, boxMeasurePolicy, y1.g_2.f);
            AdEventReportFactory.set(composer, localMap, y1.g_2.e);
            q.m_2 setKeyHash = y1.g_2.i;
            o0.p currentComposer = (o0.p) composer;
            // The key hash is refreshed only when inserting or when it differs, which avoids
            // needless writes.
            if (currentComposer.O || !SharedFunctions.areEqual(currentComposer.T(), keyHash)) {
                LongHashHelper.updateCompositeKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
            }
            AdEventReportFactory.set(composer, materialized, y1.g_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j1_2 tabsState = this.tabsState;
            Iterable tabEntries = (List) ((ActivityUiState) AdOpener.readValue(tabsState)).eventList.getValue();
            // Looks up the entry of this event to decide whether to show the dot.
            boolean highlighted;
            if (tabEntries != null) {
                Iterator iterator = tabEntries.iterator();
                Object element;
                ActivityTabEntry entry;
                Integer eventId;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                    entry = (ActivityTabEntry) element;
                    eventId = activityEvent.id;
                } while (!SharedFunctions.areEqual(eventId != null ? Long.valueOf(eventId.intValue()) : null, entry.id));
                ActivityTabEntry match = (ActivityTabEntry) element;
                // A missing entry or a null flag means no dot.
                if (match != null) {
                    Boolean flag = match.highlighted;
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
            // closed by t(false).
            composerImpl.f0(-1828129542);
            if (highlighted) {
                a1.n_2 dotModifier = androidx.compose.foundation.layout.e_2.p(TaskScheduler.padding(companion, 10.0F), 9);
                int colorConstant = u_2.h;
                x.q_2.a(boxScope.a(androidx.compose.foundation.a_2.e(dotModifier, -281474976710656L, d0.g_2.a), Alignments.TopEnd), composer, 0);
            }
            composerImpl.t(false);
            // The loading tab gets a gradient border; all other tabs get a thin border over the
            // shimmer background.
            if (((ActivityUiState) (TabsSnapshot) tabsState.getValue()).getLoadingTab() == index) {
                composerImpl.f0(-1828129014);
                a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(companion);
                u_2[] gradientColors = new u_2[2];
                long startColor = ColorResources.colorOf(R.color.activity_event_tab_gradient1);
                gradientColors[0] = new u_2(startColor);
                long endColor = ColorResources.colorOf(R.color.activity_event_tab_gradient2);
                gradientColors[1] = new u_2(endColor);
                // Border width is 0.1% of the tab width and the corner size is 1%; for a 1000 wide
                // tab that is 1 and 10.
                AdEventReportFactory.GradientBorder(fillModifier, ClipboardUtils.horizontalGradient(gradientColors), 0.001F * tabWidth, -75333726371840L, 0.0F,
                        tabWidth * 0.01F, composer, 3078, 16);
                composerImpl.t(false);
            } else {
                composerImpl.f0(-1828128375);
                a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(companion);
                int colorConstant = u_2.h;
                float cornerRadius = tabWidth * 0.01F;
                x.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(fillModifier, 0.001F * tabWidth,
                        -4294967296L, d0.g_2.b(cornerRadius)), GradientBrushes.ShimmerGradient, d0.g_2.b(cornerRadius), 4), composer, 0);
                composerImpl.t(false);
            }
            a1.g_2 centerAlignment = Alignments.Center;
            a1.n_2 rowModifier = boxScope.a(companion, centerAlignment);
            a1.f_2 verticalAlignment = Alignments.CenterVertically;
            c1_2 rowMeasurePolicy = a1_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.o();
            a1.n_2 rowMaterialized = TaskScheduler.materializeModifier(composer, rowModifier);
            y1.h_2.L0.getClass();
            k1_2 rowNodeFactory = y1.g_2.b;
            if (!validApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            AdEventReportFactory.set(composer, rowMeasurePolicy, y1.g_2.f);
            AdEventReportFactory.set(composer, rowLocalMap, y1.g_2.e);
            q.m_2 rowSetKeyHash = y1.g_2.i;
            // The composer captured for the box is reused for the row.
            if (currentComposer.O || !SharedFunctions.areEqual(currentComposer.T(), rowKeyHash)) {
                LongHashHelper.updateCompositeKeyHash(rowKeyHash, currentComposer, rowKeyHash, rowSetKeyHash);
            }
            AdEventReportFactory.set(composer, rowMaterialized, y1.g_2.c);
            androidx.compose.foundation.layout.a_2.a(d1_2.a(e1_2.a, companion, 1.0F), centerAlignment, false,
                    w0.b_2.b(composer, -1735548884, new CalendarComposables(activityEvent, index, tabsState)), composer, 3120, 4);
            // Closes the row node first, then the box node, in the order they were opened.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
