package app.dailybonus2;

import g2.k0;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import rs.f0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;

/**
 * Composable content for a single VIP level label, laid out as "VIP n" text followed by a level
 * badge. Every size is derived from the maximum width of the enclosing constraints.
 */
public final class VipLevelLabel extends Lambda implements Function3 {

    public final int level;
    public final boolean highlighted;
    public final int changedFlags;

    public VipLevelLabel(int level, int changedFlags, boolean highlighted) {
        super(3);
        this.level = level;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 boxScope = (x.x_2) obj;
        o0.l_2 composer = (o0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the scope did not change
        o0.p skipComposer;
        // Only the scope slot (0xe) is checked. A masked value of 18 (0x12) means unchanged, and
        // only in that case, when the composer allows skipping, is the body skipped.
        if ((((changed & 0xe) == 0 ? changed | (((o0.p) composer).h(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
            float maxWidth = constraintsScope.c();
            a1.k_2 modifier = a1.k_2.b;
            a1.n_2 rowModifier = constraintsScope.b(modifier);
            a1.f_2 verticalAlignment = ac.d_2.m;
            x.g_2 horizontalArrangement = x.l_2.e;
            int level = this.level;
            c1_2 rowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            o0.p composerImpl = (o0.p) composer;
            int rowKey = composerImpl.P;
            r1_2 rowLocals = composerImpl.o();
            a1.n_2 rowMaterialized = hc.b_2.i2(composer, rowModifier);
            k1_2 nodeFactory = y1.g_2.b;
            // The guard's failure path never returns.
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, rowPolicy, y1.g_2.f);
            ks.i_2.r3(composer, rowLocals, y1.g_2.e);
            q.m_2 setKeyHash = y1.g_2.i;
            o0.p keyComposer = (o0.p) composer;
            if (keyComposer.O || !gq.b_2.H0(keyComposer.T(), rowKey)) {
                q.e_2.t(rowKey, keyComposer, rowKey, setKeyHash);
            }
            ks.i_2.r3(composer, rowMaterialized, y1.g_2.c);
            // Padding is 6% of the width horizontally and 1.5% vertically. For example, a width of
            // 200 gives 12 and 3.
            a1.n_2 textModifier = androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.a_2.q(modifier, 0.06F * maxWidth,
                    0.015F * maxWidth));
            String str = "VIP " + level;
            // Highlighted labels use the first colour constant and all others use the second.
            long textColor = this.highlighted ? qr.b_2.n2 : qr.b_2.o2;
            l2.w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.orelegaone_regular, null, 0, 14));
            // The font size is 45% of the maximum width, so a width of 200 gives 90.
            long fontSize = ks.i_2.C2(0.45F * maxWidth);
            j1_2.c(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new k0(textColor, fontSize, null, fontFamily, 0L, 3, 0L, null, 16744412), composer, 0, 0, 32764);
            // Only the slot bits 0x70 of the caller's flags are forwarded to the badge.
            hc.b_2.o0(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F,
                    maxWidth * 0.01F, 0.0F, 11)), level, null, 0.0F, 0.0F, composer, this.changedFlags & 0x70, 28);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
