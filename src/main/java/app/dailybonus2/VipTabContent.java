package app.dailybonus2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import bv.c0_2;

import app.bonus.ActivityActions;

import io.feiwin.x992757.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;

import o0.j1_2;
import o0.r1_2;

import w1.l0_2;

import ui.navigation.compose.a0_2;
import ui.navigation.compose.y_2;
import ui.navigation.compose.z_2;

import app.navigation.routes.e0_2;

import z1.y0_2;

/**
 * Composable body of the VIP tab header, with the arguments the Compose runtime supplies being the
 * box scope, width, height, composer and changed mask. It lays out a column holding the "actual
 * VIP" title box and a row made of the previous arrow, the scrolling tab list and the next arrow.
 */
public final class VipTabContent extends Lambda implements Function5 {

    public final int actualLevel;
    public final List tabs;
    public final j1_2 showPreviousArrow;
    public final c0_2 scope;
    public final e0_2 listState;
    public final int scrollStep;
    public final js.k_2 onTabSelected;
    public final int selectedLevel;
    public final int changedFlags;
    public final j1_2 showNextArrow;

    public VipTabContent(int actualLevel, List tabs, ParcelableSnapshotMutableState showPreviousArrow, c0_2 scope, e0_2 listState, int scrollStep, js.k_2 onTabSelected, int selectedLevel, int changedFlags, ParcelableSnapshotMutableState showNextArrow) {
        super(5);
        this.actualLevel = actualLevel;
        this.tabs = tabs;
        this.showPreviousArrow = showPreviousArrow;
        this.scope = scope;
        this.listState = listState;
        this.scrollStep = scrollStep;
        this.onTabSelected = onTabSelected;
        this.selectedLevel = selectedLevel;
        this.changedFlags = changedFlags;
        this.showNextArrow = showNextArrow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x.x_2 boxScope = (x.x_2) obj;
        float width = ((u2.e_2) obj2).a;
        float height = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        // Each argument has a 3-bit slot in the changed mask, with box scope at 0xe, width at 0x70
        // and height at 0x380. When a slot is zero the composer is asked whether that value
        // changed, and the answer is recorded as 4/32/256 for changed or 2/16/128 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((o0.p) composer).h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((o0.p) composer).e(width) ? 32 : 16;
        }
        // Skip recomposition when none of the arguments changed
        o0.p skipComposer;
        // Masking with 0x16db and comparing to 1170 (0x492) is true only when every slot reads
        // "unchanged". The body is then skipped only if the composer also reports it may skip.
        if ((((changed & 0x380) == 0 ? dirty | (((o0.p) composer).e(height) ? 256 : 128) : dirty) & 0x16db) == 1170
                && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            a1.k_2 modifier = a1.k_2.b;
            a1.n_2 columnModifier = ((androidx.compose.foundation.layout.c_2) boxScope).b(modifier);
            List tabs = this.tabs;
            c0_2 scope = this.scope;
            e0_2 listState = this.listState;
            int scrollStep = this.scrollStep;
            js.k_2 onTabSelected = this.onTabSelected;
            int selectedLevel = this.selectedLevel;
            int changedFlags = this.changedFlags;
            x.f_2 top = x.l_2.c;
            z_2 columnPolicy = y_2.a(top, ac.d_2.o, composer, 0);
            o0.p composerImpl = (o0.p) composer;
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.o();
            a1.n_2 columnMaterialized = hc.b_2.i2(composer, columnModifier);
            k1_2 nodeFactory = y1.g_2.b;
            // Nodes can only be emitted into the applier type checked here. Every box below
            // repeats this guard and calls the failure path, which never returns.
            boolean validApplier = composerImpl.a instanceof o0.e_2;
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. The measure policy, locals, key hash and modifier must then be set in this
            // order.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            q.m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composer, columnPolicy, setMeasurePolicy);
            q.m_2 setLocals = y1.g_2.e;
            ks.i_2.r3(composer, columnLocals, setLocals);
            q.m_2 setKeyHash = y1.g_2.i;
            o0.p keyComposer = (o0.p) composer;
            // The key hash is rewritten only on insertion or when the stored value differs, which
            // avoids a redundant write on recomposition.
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), columnKey)) {
                q.e_2.t(columnKey, keyComposer, columnKey, setKeyHash);
            }
            q.m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composer, columnMaterialized, setModifier);

            // Title box
            a1.n_2 titleBoxModifier = androidx.compose.foundation.layout.e_2.w(modifier);
            l0_2 titleBoxPolicy = x.q_2.e(ac.d_2.j, false);
            int titleBoxKey = composerImpl.P;
            r1_2 titleBoxLocals = composerImpl.o();
            a1.n_2 titleBoxMaterialized = hc.b_2.i2(composer, titleBoxModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, titleBoxPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, titleBoxLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), titleBoxKey)) {
                q.e_2.t(titleBoxKey, keyComposer, titleBoxKey, setKeyHash);
            }
            ks.i_2.r3(composer, titleBoxMaterialized, setModifier);
            // The title is the upper-cased "actual VIP" string plus the level. For example, level
            // 3 gives "<TEXT> 3". Using Locale.ROOT keeps the casing independent of the device
            // language.
            String string = j9.b_2.g1(R.string.actual_vip, composer).toUpperCase(Locale.ROOT);
            String str = string + " " + this.actualLevel;
            theme.ThemeColor titleColor = theme.ThemeColor.PRIMARY_BLUE;
            a1.n_2 titleModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.v(modifier));
            a1.n_2 strokeModifier = androidx.compose.foundation.layout.e_2.h(modifier);
            tv.m_2 titleScale = t1.n_2.j;
            h1.u_2[] strokeColors = new h1.u_2[2];
            long strokeColor1 = kq.f_2.k2(R.color.tabTitleStroke1);
            strokeColors[0] = new h1.u_2(strokeColor1);
            long strokeColor2 = kq.f_2.k2(R.color.tabTitleStroke2);
            strokeColors[1] = new h1.u_2(strokeColor2);
            xv.a_2.s(titleModifier, false, false, false, strokeModifier, null, str, titleColor, y0_2.W1(strokeColors), titleScale, null, 0.035F, 0.07F, 0.0F, 0.0F,
                    on.m_2.c, composer, 817917318, 197040, 25634);
            // The icon is offset down by 4.5% of the height, sized to 7% of the width, and scaled
            // to 80%.
            a1.n_2 iconModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 0.045F * height, 1), 0.07F * width), 0.8F);
            tq.b_2.a(uq.a_2.m().e(), iconModifier, null, t1.n_2.m, null, composer, 3080, 20);

            // Previous arrow
            j1_2 showPreviousArrow = this.showPreviousArrow;
            // The alpha is 0 only when the arrow flag is false and tabs exist. This means the
            // previous arrow stays visible whenever the tab list is empty, which is the opposite
            // of the next arrow.
            a1.n_2 previousArrowOffset = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.draw.a_2.a(modifier,
                    !((Boolean) showPreviousArrow.getValue()).booleanValue() && !tabs.isEmpty() ? 0.0F : 1.0F)), 0.0F, 0.085F * height, 1);
            // Both arrow boxes share this size. For example, a height of 100 gives arrows of 18.
            float arrowSize = height * 0.18F;
            a1.n_2 previousBoxModifier = androidx.compose.foundation.layout.e_2.i(previousArrowOffset, arrowSize);
            a1.g_2 arrowAlignment = ac.d_2.g;
            l0_2 previousBoxPolicy = x.q_2.e(arrowAlignment, false);
            int previousBoxKey = composerImpl.P;
            r1_2 previousBoxLocals = composerImpl.o();
            a1.n_2 previousBoxMaterialized = hc.b_2.i2(composer, previousBoxModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, previousBoxPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, previousBoxLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), previousBoxKey)) {
                q.e_2.t(previousBoxKey, keyComposer, previousBoxKey, setKeyHash);
            }
            ks.i_2.r3(composer, previousBoxMaterialized, setModifier);
            // The same arrow image is rotated 180 degrees so it points backwards. The action is
            // built with mode 1, while the next arrow uses 2.
            a1.n_2 previousArrow = androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.draw.a_2.h(y0_2.M0(1, composer, modifier,
                    new ActivityActions(scope, tabs, listState, scrollStep, showPreviousArrow, 1)), 180.0F), 0.7F);
            Object arrowImage = uq.a_2.m().b();
            tv.m_2 arrowScale = t1.n_2.i;
            tq.b_2.a(arrowImage, previousArrow, null, arrowScale, null, composer, 3080, 20);
            // These two calls close the previous-arrow box and then the title box. Each end must
            // match one of the nodes started above.
            composerImpl.t(true);
            composerImpl.t(true);

            // Tab bar
            a1.n_2 tabBarModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.r(hc.b_2.O2(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, -(0.01F * width), 1), -1.0F), 0.11F * height, 0.0F, 2));
            h1.u_2[] backgroundColors = new h1.u_2[3];
            long backgroundColor1 = kq.f_2.k2(R.color.tabBackgroundColor1);
            backgroundColors[0] = new h1.u_2(backgroundColor1);
            long backgroundColor2 = kq.f_2.k2(R.color.tabBackgroundColor2);
            backgroundColors[1] = new h1.u_2(backgroundColor2);
            long backgroundColor3 = kq.f_2.k2(R.color.tabBackgroundColor3);
            backgroundColors[2] = new h1.u_2(backgroundColor3);
            // The tab bar gets a three-colour background with corners rounded to 2.5% of the
            // width.
            a1.n_2 tabBarBackground = androidx.compose.foundation.a_2.d(tabBarModifier, ne.g_2.t1(y0_2.W1(backgroundColors)), d0.g_2.b(0.025F * width), 4);
            a1.e_2 tabAlignment = ac.d_2.p;
            z_2 tabBarPolicy = y_2.a(top, tabAlignment, composer, 48);
            int tabBarKey = composerImpl.P;
            r1_2 tabBarLocals = composerImpl.o();
            a1.n_2 tabBarMaterialized = hc.b_2.i2(composer, tabBarBackground);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, tabBarPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, tabBarLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), tabBarKey)) {
                q.e_2.t(tabBarKey, keyComposer, tabBarKey, setKeyHash);
            }
            ks.i_2.r3(composer, tabBarMaterialized, setModifier);
            // The lazy tab list takes the remaining row weight. Its items come from
            // VipTabItemLambda, which receives the same dimensions and selection state.
            ug.k_2.h(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.h(a0_2.a(modifier, 1.0F)),
                    0.052F * height, 0.0F, 2), listState, null, false, null, tabAlignment, null, false,
                    new VipTabItemLambda(tabs, width, height, onTabSelected, selectedLevel, changedFlags), composer, 196608, 220);

            // Next arrow
            j1_2 showNextArrow = this.showNextArrow;
            // The next arrow is visible only when its flag is true and the list is non-empty.
            a1.n_2 nextBoxModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.draw.a_2.a(modifier,
                    ((Boolean) showNextArrow.getValue()).booleanValue() && !tabs.isEmpty() ? 1.0F : 0.0F)), arrowSize);
            l0_2 nextBoxPolicy = x.q_2.e(arrowAlignment, false);
            int nextBoxKey = composerImpl.P;
            r1_2 nextBoxLocals = composerImpl.o();
            a1.n_2 nextBoxMaterialized = hc.b_2.i2(composer, nextBoxModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, nextBoxPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, nextBoxLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), nextBoxKey)) {
                q.e_2.t(nextBoxKey, keyComposer, nextBoxKey, setKeyHash);
            }
            ks.i_2.r3(composer, nextBoxMaterialized, setModifier);
            a1.n_2 nextArrow = androidx.compose.foundation.layout.e_2.c(y0_2.M0(1, composer, modifier,
                    new ActivityActions(scope, tabs, listState, scrollStep, showNextArrow, 2)), 0.7F);
            tq.b_2.a(uq.a_2.m().b(), nextArrow, null, arrowScale, null, composer, 3080, 20);
            // These calls close the next-arrow box, the tab bar row and the outer column.
            h0.i_2.w(composerImpl, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
