package app.login3;

import a1.n_2;

import g2.k0;

import io.feiwin.x992757.R;

import js.p;
import js.q_2;

import ks.i_2;
import ks.k_2;

import m0.j1_2;
import m0.k1_2;

import o0.l_2;
import o0.r1_2;

import app.ui.compose.m_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.x_2;

import xr.z_2;

import app.lambda.h_2;

/**
 * Fills the common box: a column holding an image (90%) and a header box (10%), then the form
 * aligned inside the outer box, then a title row.
 */
public final class LoginScreen extends k_2 implements q_2 {
    public final boolean isLoading;
    public final js.a_2 onLogin;
    public final int sizeBits;
    public final float scale;
    public final a1.c_2 modifier;
    public final p action;

    public LoginScreen(boolean z, js.a_2 function0, int i, float f, a1.c_2 alignment, p content) {
        super(5);
        this.isLoading = z;
        this.onLogin = function0;
        this.sizeBits = i;
        this.scale = f;
        this.modifier = alignment;
        this.action = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        x_2 boxScope = (x_2) o;
        float boxHeight = ((u2.e_2) o1).a;
        float boxWidth = ((u2.e_2) o2).a;
        l_2 composer = (l_2) o3;
        int changed = ((Number) o4).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        int dirty;
        if ((changed & 0xe) == 0) {
            // Compare each argument whose bits are not already in changed: 4/2 for the scope,
            // 32/16 for the height and 256/128 for the width.
            dirty = (((o0.p) composer).h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((o0.p) composer).e(boxHeight) ? 32 : 16;
        }
        o0.p skipComposer;
        // 1170 under mask 0x16db means none of the three is marked changed, so the whole body is
        // skipped.
        if ((((changed & 0x380) == 0 ? dirty | (((o0.p) composer).e(boxWidth) ? 256 : 128) : dirty) & 0x16db) == 1170
                && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            a1.k_2 baseModifier = a1.k_2.b;
            a1.f_2 horizontalAlignment = ac.d_2.m;
            // outer column holding the image, the header box and the form
            c1_2 columnPolicy = a1_2.a(x.l_2.a, horizontalAlignment, composer, 48);
            o0.p composerImpl = (o0.p) composer;
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.o();
            n_2 columnModifier = hc.b_2.i2(composer, baseModifier);
            h_2.L0.getClass();
            k1_2 constructor = y1.g_2.b;
            boolean validApplier = composerImpl.a instanceof o0.e_2;
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            m_2 setMeasurePolicy = y1.g_2.f;
            i_2.r3(composer, columnPolicy, setMeasurePolicy);
            m_2 setLocals = y1.g_2.e;
            i_2.r3(composer, columnLocals, setLocals);
            m_2 setCompositeKey = y1.g_2.i;
            o0.p keyComposer = (o0.p) composer;
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), columnKey)) {
                q.e_2.t(columnKey, keyComposer, columnKey, setCompositeKey);
            }
            m_2 setModifier = y1.g_2.c;
            i_2.r3(composer, columnModifier, setModifier);
            e1_2 columnScope = e1_2.a;
            n_2 imageWeight = d1_2.a(columnScope, androidx.compose.foundation.layout.e_2.f(baseModifier), 0.9F);
            boolean loading = isLoading;
            // While loading there is no side padding; otherwise 7.5% of the width on each side, 30
            // dp for a 400 dp box.
            n_2 imageModifier = androidx.compose.foundation.layout.a_2.n(imageWeight, loading ? 0 : 0.075F * boxWidth, 0.0F, 2);
            Object image;
            if (loading) {
                // Each branch uses its own group key, so switching between images swaps the group
                // instead of reusing the slots.
                composerImpl.f0(1585856711);
                image = uq.a_2.h().h();
                composerImpl.t(false);
            } else {
                // This cannot run because loading is false here.
                if (loading) {
                    composerImpl.f0(1585853770);
                    composerImpl.t(false);
                    throw new s4.n_2();
                }
                composerImpl.f0(1585856784);
                image = uq.a_2.h().f();
                composerImpl.t(false);
            }
            tq.b_2.a(image, imageModifier, null, t1.n_2.h, null, composer, 3080, 20);
            n_2 boxWeight = d1_2.a(columnScope, androidx.compose.foundation.layout.e_2.f(baseModifier), 0.1F);
            l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
            int boxKey = composerImpl.P;
            r1_2 boxLocals = composerImpl.o();
            n_2 boxModifier = hc.b_2.i2(composer, boxWeight);
            // validApplier was checked once above; if it were false, that first check would
            // already have thrown.
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            i_2.r3(composer, boxPolicy, setMeasurePolicy);
            i_2.r3(composer, boxLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), boxKey)) {
                q.e_2.t(boxKey, keyComposer, boxKey, setCompositeKey);
            }
            i_2.r3(composer, boxModifier, setModifier);
            int flags;
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.f(baseModifier), ac.d_2.e, false,
                    w0.b_2.b(composer, -2107262081, new LoginHeaderContent(flags = sizeBits, 0, this.onLogin)), composer, 3126, 4);
            // Two closes: one for the header box, one for the outer column, so the form below is
            // placed directly in the outer box.
            composerImpl.t(true);
            composerImpl.t(true);
            androidx.compose.foundation.layout.a_2.a(((androidx.compose.foundation.layout.c_2) boxScope).b(baseModifier), ac.d_2.f,
                    false, w0.b_2.b(composer, 671360937, new LoginFormContent(scale, modifier, flags, action)), composer, 3120, 4);
            n_2 titleModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.i(baseModifier,
                    boxHeight * 0.19F), boxWidth * 0.14F, 0.0F, 0.0F, boxWidth * 0.006F, 6));
            l0_2 titlePolicy = x.q_2.e(ac.d_2.j, false);
            int titleKey = composerImpl.P;
            r1_2 titleLocals = composerImpl.o();
            n_2 titleMaterialized = hc.b_2.i2(composer, titleModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            i_2.r3(composer, titlePolicy, setMeasurePolicy);
            i_2.r3(composer, titleLocals, setLocals);
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), titleKey)) {
                q.e_2.t(titleKey, keyComposer, titleKey, setCompositeKey);
            }
            i_2.r3(composer, titleMaterialized, setModifier);
            composerImpl.f0(296957390);
            // The title text appears only while loading; the surrounding group is opened whatever
            // the branch, so the slot layout stays stable.
            if (loading) {
                j1_2.c(j9.b_2.g1(R.string.login_v2_main_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null,
                        k0.a(qr.e_2.h, qr.c_2.H0, i_2.C2(boxWidth * 0.025F), null, null, 0L, null, 0, 33554426), composer, 0, 0,
                        32766);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        return z_2.a;
    }
}
