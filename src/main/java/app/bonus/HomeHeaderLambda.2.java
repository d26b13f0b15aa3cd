package app.bonus;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import hw.CoroutineLauncher;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

import app.wallet.ColorResources;

import m0.k1_2;

import o0.j1_2;
import o0.o3_2;
import o0.r1_2;

import r.MyTracker2;

import app.ui4.UiActionRunner;

import app.skin.scheme.SchemeProvider;

import app.home.effects.GroupRowList;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;

import z1.ClipboardUtils;

import app.model.User;

/**
 * The rest of app/bonus/HomeHeaderLambda (in the build), left out of the build (excluded-sources.txt): its mode 0, an
 * app kind that no file of the first commit creates and no screen creates now: in its CommonBox, a row of the list's
 * entries (a LazyRow over the remembered list state, each entry drawn by LazyRowContent) between the activity skin's
 * two arrows, shown while the list holds more than three entries, whose taps scroll the row (ScrollArrowHandler kind 0,
 * r.MyTracker2 kind 6). No file of the first commit or now holds LazyRowContent (the entries' body), ScrollArrowHandler
 * or MyTracker2, and no call shows which composable's content it is, so it cannot compile; it stands here verbatim, as
 * the first commit holds it. Mode 1 (the home lobby's content) is in HomeHeaderLambda.java.
 */
// The mode field selects which of the two composable bodies this lambda renders.
public final class HomeHeaderLambda extends ks.k_2 implements js.q_2 {
    /**
     * Selected by the constructor used: 1 for the home view model overload, 0 for the list
     * overload. Any other value takes the default branch in both switches.
     */
    public final int mode;
    public final Object payload;
    public final Object state;
    public final Object holder;
    public final js.k_2 onSelect;
    public final int count;
    public final Object extraState;
    public final Object label;
    public final Object callback;

    /**
     * Mode 0 stores its two mutable states in extraState and label and the trailing state in
     * callback. renderContent casts these back by position, so reordering fields breaks both
     * modes.
     */
    public HomeHeaderLambda(List list, y.e0_2 listState, bv.c0_2 coroutineScope, int i, ParcelableSnapshotMutableState parcelableSnapshotMutableState, js.k_2 detailsAction, j1_2 mutableState2, ParcelableSnapshotMutableState parcelableSnapshotMutableState2) {
        super(5);
        this.mode = 0;
        this.payload = list;
        this.state = listState;
        this.holder = coroutineScope;
        this.count = i;
        this.extraState = parcelableSnapshotMutableState;
        this.onSelect = detailsAction;
        this.label = mutableState2;
        this.callback = parcelableSnapshotMutableState2;
    }

    public final void renderContent(x.x_2 commonBox, float f, float f2, o0.l_2 composer, int i) {
        int i2;
        switch (this.mode) {
            case 0:
                gq.MergedHelpers.U0(commonBox, "$this$CommonBox");
                // A zero bit group means the caller gave no stability info for f, so it is
                // compared against the last composition. 32 marks it changed and 16 marks it
                // unchanged.
                if ((i & 112) == 0) {
                    i2 = i | (((o0.p) composer).e(f) ? 32 : 16);
                } else {
                    i2 = i;
                }
                if ((i & 896) == 0) {
                    i2 |= ((o0.p) composer).e(f2) ? 256 : 128;
                }
                // The mask skips the body only when every checked parameter is unchanged and the
                // composer can skip. commonBox is not compared here because mode 0 never reads it.
                if ((i2 & 5841) == 1168) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
                List list = (List) this.payload;
                y.e0_2 listState = (y.e0_2) this.state;
                bv.c0_2 coroutineScope = (bv.c0_2) this.holder;
                int i4 = this.count;
                j1_2 mutableState2 = (j1_2) this.extraState;
                js.k_2 detailsAction = this.onSelect;
                j1_2 mutableState22 = (j1_2) this.label;
                o3_2 trailingState = (j1_2) this.callback;
                c1_2 a = a1_2.a(x.l_2.a, ac.d_2.l, composer, 0);
                o0.p composerImpl2 = (o0.p) composer;
                int i5 = composerImpl2.P;
                r1_2 o = composerImpl2.o();
                a1.n_2 materialized = hc.b_2.i2(composer, fillModifier);
                y1.h_2.L0.getClass();
                k1_2 nodeFactory = y1.g_2.b;
                // The layout node can only be emitted into a composer whose applier is the
                // expected type. Otherwise the helper throws and the trailing throw is
                // unreachable.
                if (!(composerImpl2.a instanceof o0.e_2)) {
                    ug.FrameComposables.p0();
                    throw null;
                }
                composerImpl2.i0();
                // A new node is created while inserting. Otherwise the existing node is reused,
                // and its measure policy, locals and modifier are reassigned below.
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                ks.i_2.r3(composer, a, y1.g_2.f);
                ks.i_2.r3(composer, o, y1.g_2.e);
                q.m_2 keyHashSetter = y1.g_2.i;
                o0.p composerImpl3 = (o0.p) composer;
                // The composite key hash is rewritten only on insert or when it differs, so
                // unchanged recompositions avoid the setter.
                if (composerImpl3.O || !gq.MergedHelpers.H0(composerImpl3.T(), i5)) {
                    q.e_2.t(i5, composerImpl3, i5, keyHashSetter);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                // The side arrows are only shown when the list has more than three entries.
                ((o0.p) composer).f0(-486022622);
                // Each arrow takes 5% of the width and the row takes 40%. With three or fewer
                // items no arrows are drawn, and the row alone fills that share.
                if (list.size() > 3) {
                    CoroutineLauncher.g(SchemeProvider.getActivityScheme().A(), new ScrollArrowHandler(coroutineScope, list, listState, i4, mutableState2, 0), (Boolean) mutableState2.getValue(), androidx.compose.foundation.layout.e_2.d(d1_2.a(e1_2.a, a1.k_2.b, 0.05f)), null, composer, 8, 16);
                }
                ((o0.p) composer).t(false);
                // The f0 group keys before each conditional arrow must stay paired with t(false)
                // so the slot table keeps the same shape whether or not the arrows appear.
                ug.FrameComposables.j(androidx.compose.foundation.layout.e_2.d(d1_2.a(e1_2.a, a1.k_2.b, 0.4f)), listState, null, false, x.l_2.f, ac.d_2.m, null, false, new LazyRowContent(list, f, f2, detailsAction, mutableState22), composer, 221184, 204);
                ((o0.p) composer).f0(1471989612);
                if (list.size() > 3) {
                    CoroutineLauncher.g(SchemeProvider.getActivityScheme().p(), new MyTracker2(coroutineScope, list, listState, trailingState, 6), (Boolean) trailingState.getValue(), androidx.compose.foundation.layout.e_2.d(d1_2.a(e1_2.a, a1.k_2.b, 0.05f)), null, composer, 8, 16);
                }
                ((o0.p) composer).t(false);
                ((o0.p) composer).t(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.mode) {
            case 0:
                // Both branches unwrap the two dimension values to raw floats before dispatching.
                // The mode decides the body inside renderContent.
                renderContent((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return unit;
        }
        return unit;
    }
}
