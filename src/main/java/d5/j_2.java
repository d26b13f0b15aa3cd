package d5;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import o0.f1_2;
import o0.h1_2;

import z1.y0_2;

public final class j_2 extends ks.k_2 implements js.n_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        super(2);
        this.a = classId;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
    }

    @Override
    public final Object invoke(Object zero, Object one) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.a) {
            case 0:
                invoke((o0.l_2) zero, ((Number) one).intValue());
                return unit;
            case 1:
                invoke((o0.l_2) zero, ((Number) one).intValue());
                return unit;
            default:
                invoke((o0.l_2) zero, ((Number) one).intValue());
                return unit;
        }
    }

    public final void invoke(o0.l_2 composer, int i) {
        a1.k_2 companion = a1.k_2.b;
        switch (this.a) {
            case 0:
                // When the low bits are 2 and the composer can skip, the content is skipped;
                // otherwise it is drawn.
                if ((i & 3) != 2 || !((o0.p) composer).J()) {
                    c5.m_2 navBackStackEntry = (c5.m_2) this.b;
                    o0.p composerImpl = (o0.p) composer;
                    boolean changed = composerImpl.j(navBackStackEntry) | composerImpl.h((n_2) this.c);
                    y0.t_2 finishedTransitions = (y0.t_2) this.e;
                    Object disposeCallback = composerImpl.T();
                    // The callback is built again only when the entry or the syncer changes, so
                    // the dispose effect keeps a stable key.
                    if (changed || disposeCallback == ne.g_2.a_3) {
                        disposeCallback = new b.g_2(finishedTransitions, navBackStackEntry, (n_2) this.c, 22);
                        composerImpl.o0(disposeCallback);
                    }
                    xv.a_2.O(navBackStackEntry, (js.k_2) disposeCallback, composerImpl);
                    j9.b_2.J(navBackStackEntry, (x0.e_2) this.d, w0.b_2.d(-497631156, new x.v_2((m_2) this.f, 12, navBackStackEntry), composerImpl), composerImpl, 384);
                    break;
                } else {
                    ((o0.p) composer).Y();
                    break;
                }
            case 1:
                // Masking with 11 and comparing to 2 is the skip test these lambdas use.
                if ((i & 11) != 2 || !((o0.p) composer).J()) {
                    ug.k_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.h(companion), 20, 0.0f, 2), null, null, false, x.l_2.f, null, null, false, new b.d_2((List) this.b, (h1_2) this.c, (zg.i_2) this.d, (js.k_2) this.e, (js.k_2) this.f, 6), composer, 24582, 238);
                    break;
                } else {
                    ((o0.p) composer).Y();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((o0.p) composer).J()) {
                    ug.k_2.d(y0_2.M0(3, composer, androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(companion)), null), ac.d_2.g, w0.b_2.b(composer, -105296722, new um.t_2((bq.j_2) this.b, (f1_2) this.c, (ActivityViewModelV2) this.d, (BaseApp) this.e, (fr.c_2) this.f, 2)), composer, 432, 0);
                    break;
                } else {
                    ((o0.p) composer).Y();
                    break;
                }
        }
    }
}
