package d5;

import h1.k0;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.List;

import m0.k1_2;
import m0.t0_2;

import o0.p3_2;
import o0.r1_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;

import z1.y0_2;

/**
 * Each instance is one of seventeen shared content lambdas; the field a picks the body in every
 * switch below, so the constants must keep their ids 0 to 16.
 */
public final class b_2 extends ks.k_2 implements js.p {
    public static final b_2 b = new b_2(0);
    public static final b_2 c = new b_2(1);
    public static final b_2 d = new b_2(2);
    public static final b_2 e = new b_2(3);
    public static final b_2 f = new b_2(4);
    public static final b_2 g = new b_2(5);
    public static final b_2 h = new b_2(6);
    public static final b_2 i = new b_2(7);
    public static final b_2 j = new b_2(8);
    public static final b_2 k = new b_2(9);
    public static final b_2 l = new b_2(10);
    public static final b_2 m = new b_2(11);
    public static final b_2 n = new b_2(12);
    public static final b_2 o = new b_2(13);
    public static final b_2 p = new b_2(14);
    public static final b_2 q_3 = new b_2(15);
    public static final b_2 r = new b_2(16);
    public final int a;

    public b_2(int classId) {
        // Declares a function of four arguments, matching the four-argument d that unpacks them
        // for b or a.
        super(4);
        this.a = classId;
    }

    /**
     * Draws the slot for one variant; f and f2 are the two unwrapped sizes, and i holds the
     * composer's changed bits for the call.
     */
    public final void b(float f, float f2, o0.l_2 composer, int i) {
        a1.k_2 companion = a1.k_2.b;
        switch (this.a) {
            case 2:
                // Masking with 641 and comparing to 128 means no argument changed; only then may a
                // composer that can skip reuse the last output.
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                    return;
                }
                // These variants emit nothing, so whichever branch runs, the call ends without
                // adding a node.
                return;
            case 3:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl2 = (o0.p) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.Y();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl3 = (o0.p) composer;
                    if (composerImpl3.J()) {
                        composerImpl3.Y();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl4 = (o0.p) composer;
                    if (composerImpl4.J()) {
                        composerImpl4.Y();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl5 = (o0.p) composer;
                    if (composerImpl5.J()) {
                        composerImpl5.Y();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl6 = (o0.p) composer;
                    if (composerImpl6.J()) {
                        composerImpl6.Y();
                        return;
                    }
                }
                // A skipping composer already returned above; in every other case the filler box
                // is drawn again.
                x.q_2.a(androidx.compose.foundation.layout.e_2.f(companion), composer, 6);
                return;
            case 8:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl7 = (o0.p) composer;
                    if (composerImpl7.J()) {
                        composerImpl7.Y();
                        return;
                    }
                }
                // The filler fills the slot over a background with only its top corners rounded by
                // 2, so it can sit flush on the content under it.
                x.q_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.e(companion, kq.f_2.k2(R.color.affiliate_commissionDetailColor2), d0.g_2.c(2.0f, 2.0f, 0.0f, 0.0f, 12))), composer, 0);
                return;
            case 9:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl8 = (o0.p) composer;
                    if (composerImpl8.J()) {
                        composerImpl8.Y();
                        return;
                    }
                }
                x.q_2.a(androidx.compose.foundation.layout.e_2.f(companion), composer, 6);
                return;
            case 10: {
                // When bits 14 carry no state for f, asking the composer whether f changed sets 4
                // (changed) or 2 (same) before the skip test with 651 and 130.
                if ((((i & 14) == 0 ? i | (((o0.p) composer).e(f) ? 4 : 2) : i) & 651) == 130) {
                    o0.p skipComposer = (o0.p) composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                o0.p composerImpl9 = (o0.p) composer;
                // Column titles with their relative widths, remembered once per composition.
                Object columns = composerImpl9.T();
                // The sentinel means nothing is stored yet, so the list is built and stored once
                // and later passes reuse the same instance.
                if (columns == ne.g_2.a_3) {
                    ArrayList list = new ArrayList<>();
                    columns = list;
                    // The weights add up to 0.83, not 1.0; each cell takes its weight's share of
                    // the row width, so the row may not be filled.
                    list.add(new xr.k_2(Integer.valueOf(R.string.affiliate_invite_friends), Float.valueOf(0.28f)));
                    list.add(new xr.k_2(Integer.valueOf(R.string.affiliate_registration_date), Float.valueOf(0.25f)));
                    list.add(new xr.k_2(Integer.valueOf(R.string.affiliate_deposited), Float.valueOf(0.2f)));
                    list.add(new xr.k_2(Integer.valueOf(R.string.affiliate_vip), Float.valueOf(0.1f)));
                    composerImpl9.o0(columns);
                }
                Iterable iterable = (List) columns;
                a1.n_2 rowModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.h(companion));
                a1.f_2 verticalAlignment = ac.d_2.l;
                c1_2 rowMeasurePolicy = a1_2.a(x.l_2.a, verticalAlignment, composerImpl9, 48);
                int keyHash = composerImpl9.P;
                r1_2 localMap = composerImpl9.o();
                a1.n_2 materializedModifier = hc.b_2.i2(composerImpl9, rowModifier);
                y1.h_2.L0.getClass();
                k1_2 nodeConstructor = y1.g_2.b;
                // Nodes can only be emitted through the expected applier; any other one fails here
                // before a node is started.
                boolean validApplier = composerImpl9.a instanceof o0.e_2;
                if (!validApplier) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl9.i0();
                // O is set while new content is being inserted, so the node is created; otherwise
                // the existing node is reused.
                if (composerImpl9.O) {
                    composerImpl9.n(nodeConstructor);
                } else {
                    composerImpl9.r0();
                }
                ks.i_2.r3(composerImpl9, rowMeasurePolicy, y1.g_2.f);
                ks.i_2.r3(composerImpl9, localMap, y1.g_2.e);
                q.m_2 setKeyHash = y1.g_2.i;
                // The key hash is written only on insert or when the stored value differs, so a
                // recomposition with the same key does no write.
                if (composerImpl9.O || !gq.b_2.H0(composerImpl9.T(), keyHash)) {
                    q.e_2.t(keyHash, composerImpl9, keyHash, setKeyHash);
                }
                ks.i_2.r3(composerImpl9, materializedModifier, y1.g_2.c);
                e1_2 rowScope = e1_2.a;
                // Opens a group around the loop so the number of cells can change between
                // compositions without upsetting the slots after it.
                composerImpl9.f0(2124590533);
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // An index below zero can only come from the int count wrapping round, which
                    // is treated as a hard failure.
                    if (index < 0) {
                        y0_2.A2();
                        throw null;
                    }
                    xr.k_2 column = (xr.k_2) item;
                    a1.n_2 cellModifier = d1_2.a(rowScope, companion, ((Number) column.b).floatValue());
                    l0_2 boxMeasurePolicy = x.q_2.e(ac.d_2.c, false);
                    int cellKeyHash = composerImpl9.P;
                    r1_2 cellLocalMap = composerImpl9.o();
                    a1.n_2 cellMaterializedModifier = hc.b_2.i2(composerImpl9, cellModifier);
                    y1.h_2.L0.getClass();
                    k1_2 cellNodeConstructor = y1.g_2.b;
                    if (!validApplier) {
                        ug.k_2.p0();
                        throw null;
                    }
                    composerImpl9.i0();
                    if (composerImpl9.O) {
                        composerImpl9.n(cellNodeConstructor);
                    } else {
                        composerImpl9.r0();
                    }
                    ks.i_2.r3(composerImpl9, boxMeasurePolicy, y1.g_2.f);
                    ks.i_2.r3(composerImpl9, cellLocalMap, y1.g_2.e);
                    q.m_2 setCellKeyHash = y1.g_2.i;
                    if (composerImpl9.O || !gq.b_2.H0(composerImpl9.T(), cellKeyHash)) {
                        q.e_2.t(cellKeyHash, composerImpl9, cellKeyHash, setCellKeyHash);
                    }
                    ks.i_2.r3(composerImpl9, cellMaterializedModifier, y1.g_2.c);
                    k0 textStyle = qr.b_2.j0;
                    // Text size follows the row size f; for example f of 20 gives 0.52 times 20 =
                    // 10.4.
                    hc.b_2.t(j9.b_2.g1(((Number) column.a).intValue(), composerImpl9), ks.i_2.C2(0.52f * f), false, 2, 0L, textStyle, 0L, null, null, null, null, 0.0f, false, false, false, new s2.g_2(3), null, composerImpl9, 199680, 0, 98260);
                    // Closes this cell's node; each pass of the loop must open and close exactly
                    // one cell.
                    composerImpl9.t(true);
                    index = nextIndex;
                }
                // Closes the loop group and then the row node, in the reverse of the order they
                // were opened.
                composerImpl9.t(false);
                composerImpl9.t(true);
                return;
            }
            case 11:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl10 = (o0.p) composer;
                    if (composerImpl10.J()) {
                        composerImpl10.Y();
                        return;
                    }
                    return;
                }
                return;
            case 14:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl11 = (o0.p) composer;
                    if (composerImpl11.J()) {
                        composerImpl11.Y();
                        return;
                    }
                }
                x.q_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.f(companion, h1.u_2.f)), composer, 6);
                return;
            case 15:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl12 = (o0.p) composer;
                    if (composerImpl12.J()) {
                        composerImpl12.Y();
                        return;
                    }
                }
                x.q_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.f(companion, h1.u_2.f)), composer, 6);
                return;
            default:
                if (((i & 641) ^ 128) == 0) {
                    o0.p composerImpl13 = (o0.p) composer;
                    if (composerImpl13.J()) {
                        composerImpl13.Y();
                        return;
                    }
                }
                x.q_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.f(companion, h1.u_2.f)), composer, 6);
                return;
        }
    }

    /**
     * Draws the refresh indicator for variants 1 and 13; f is the pull fraction and i the changed
     * bits.
     */
    public final void a(x.u_2 columnScope, float f, o0.l_2 composer, int i) {
        a1.k_2 companion = a1.k_2.b;
        switch (this.a) {
            case 1: {
                gq.b_2.U0(columnScope, "$this$RefreshColumn");
                // When the bits 112 for f carry no state, 32 or 16 records whether f changed;
                // masking with 721 and comparing to 144 means nothing changed.
                if ((((i & 112) == 0 ? i | (((o0.p) composer).e(f) ? 32 : 16) : i) & 721) == 144) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The indicator shows only once the pull reaches a full fraction of 1.0; below
                // that, this variant draws nothing.
                if (f >= 1.0f) {
                    a1.n_2 modifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.draw.a_2.a(companion, f), f), 32);
                    p3_2 compositionLocal = m0.y_2.a_3;
                    t0_2.a(0.0f, 0, 4, ((m0.x_2) ((o0.p) composer).m(compositionLocal)).t(), composer, modifier);
                }
                return;
            }
            default: {
                gq.b_2.U0(columnScope, "$this$RefreshLazyColumn");
                // Same test as in variant 1, written with the condition reversed.
                if ((((i & 112) == 0 ? i | (!((o0.p) composer).e(f) ? 16 : 32) : i) & 721) == 144) {
                    o0.p composerImpl = (o0.p) composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                a1.n_2 modifier = androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.draw.a_2.a(companion, f), kq.f_2.x1(16, composer));
                t0_2.a(0.0f, 48, 4, qr.b_2.g, composer, modifier);
                return;
            }
        }
    }

    @Override
    public final Object d(Object args, Object scope, Object parent, Object paddingValues) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.a) {
            case 0: {
                q.p composableScope = (q.p) args;
                c5.m_2 navBackStackEntry = (c5.m_2) scope;
                o0.l_2 composer = (o0.l_2) parent;
                ((Number) paddingValues).intValue();
                return unit;
            }
            case 1:
                a((x.u_2) args, ((Number) scope).floatValue(), (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 2:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 3:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 4:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 5:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 6:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 7:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 8:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 9:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 10:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 11:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 12: {
                ((Number) args).intValue();
                o0.l_2 composer2 = (o0.l_2) parent;
                // Skips only when nothing changed and the composer can skip; otherwise it returns
                // without drawing.
                if ((((Number) paddingValues).intValue() & 641) != 128 || !((o0.p) composer2).J()) {
                    return unit;
                }
                ((o0.p) composer2).Y();
                return unit;
            }
            case 13:
                a((x.u_2) args, ((Number) scope).floatValue(), (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 14:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            case 15:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
            default:
                b(((u2.e_2) args).a, ((u2.e_2) scope).a, (o0.l_2) parent, ((Number) paddingValues).intValue());
                return unit;
        }
    }
}
