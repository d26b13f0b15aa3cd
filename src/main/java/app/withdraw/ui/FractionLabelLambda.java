package app.withdraw.ui;

import g2.k0;

import l2.e0_2;

import m0.f1_2;
import m0.k1_2;

import o0.r1_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;

import xr.z_2;

/**
 * Draws the progress track with a current/total counter over it. The progress state is passed
 * through to IndicatorLambda kind 0.
 */
public final class FractionLabelLambda extends ks.k_2 implements js.q_2 {
    public final r.e_2 $progress;
    public final int $current;
    public final int $total;

    public FractionLabelLambda(r.e_2 progress, int current, int total) {
        super(5);
        this.$progress = progress;
        this.$current = current;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x_2 BoxWithConstraints = (x_2) obj;
        float height = ((u2.e_2) obj2).a;
        float width = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int intValue = ((Number) obj5).intValue();
        gq.b_2.U0(BoxWithConstraints, "$this$CommonBox");
        int dirty;
        if ((intValue & 0x70) == 0) {
            dirty = (((o0.p) composer).e(height) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        o0.p skipComposer;
        // Checks the height and width groups and skips the whole body when both are unchanged and
        // the composer allows skipping.
        if ((((intValue & 0x380) == 0 ? dirty | (((o0.p) composer).e(width) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            Object background = uq.a_2.a().K();
            tv.m_2 contentScale = t1.n_2.j;
            a1.k_2 companion = a1.k_2.b;
            tq.b_2.a(background,
                    androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.t(companion,
                            0.995F * width)),
                    null, contentScale, null, composer, 3080, 20);
            // The clipped surface is 97% of the width, matching the indicator's own width. That
            // way a full bar exactly fills the rounded track.
            f1_2.a(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.d(companion),
                    0.97F * width), d0.g_2.b(16), h1.u_2.f, 0L, 0.0F, 0.0F, null,
                    w0.b_2.b(composer, 112582971, new IndicatorLambda(width, height, 0, this.$progress)), composer,
                    12583296, 120);
            a1.n_2 rowModifier = androidx.compose.foundation.layout.e_2.f(companion);
            c1_2 rowPolicy = a1_2.a(x.l_2.e, ac.d_2.m, composer, 54);
            o0.p composerImpl = (o0.p) composer;
            int compositeKey = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            a1.n_2 materialized = hc.b_2.i2(composer, rowModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeConstructor = y1.g_2.b;
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, rowPolicy, y1.g_2.f);
            ks.i_2.r3(composer, localMap, y1.g_2.e);
            q.m_2 setCompositeKey = y1.g_2.i;
            o0.p keyComposer = (o0.p) composer;
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), compositeKey)) {
                q.e_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
            }
            ks.i_2.r3(composer, materialized, y1.g_2.c);
            String valueOf = String.valueOf(this.$current);
            a1.n_2 currentModifier = androidx.compose.foundation.layout.e_2.w(companion);
            k0 baseStyle = qr.e_2.d;
            long textColor = qr.b_2.R0;
            // The counter font is 3.6% of the width, with a stroke of 2.6% of the width. For a
            // width of 300, that gives about 10.8 and 7.8.
            float fontSize = 0.036F * width;
            long fontSizeSp = ks.i_2.C2(fontSize);
            e0_2 fontFamily = e0_2.l;
            k0 currentStyle = k0.b(0, 16777208, textColor, fontSizeSp, 0L, 0L, null, null, null, baseStyle, null, null,
                    fontFamily, null);
            long strokeColor = gp.a_2.k;
            float strokeWidth = width * 0.026F;
            xv.a_2.C0(valueOf, currentStyle, 1, strokeColor, 3.0F, strokeWidth, 1, 0, currentModifier, composer,
                    100691328, 128);
            a1.n_2 slashModifier = androidx.compose.foundation.layout.e_2.w(companion);
            // The current value, the slash and the total all share one style. Each is drawn as a
            // separate stroked text so the row can lay them out.
            xv.a_2.C0("/", k0.b(0, 16777208, textColor, ks.i_2.C2(fontSize), 0L, 0L, null, null, null, baseStyle, null,
                    null, fontFamily, null), 1, strokeColor, 3.0F, strokeWidth, 1, 0, slashModifier, composer,
                    100691334, 128);
            String valueOf2 = String.valueOf(this.$total);
            a1.n_2 totalModifier = androidx.compose.foundation.layout.e_2.w(companion);
            xv.a_2.C0(valueOf2, k0.b(0, 16777208, textColor, ks.i_2.C2(fontSize), 0L, 0L, null, null, null, baseStyle,
                    null, null, fontFamily, null), 1, strokeColor, 3.0F, strokeWidth, 1, 0, totalModifier, composer,
                    100691328, 128);
            composerImpl.t(true);
        }
        return z_2.a;
    }
}
