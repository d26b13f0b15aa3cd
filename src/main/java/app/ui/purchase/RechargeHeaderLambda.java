package app.ui.purchase;

import a1.n_2;

import g2.b0_2;

import h1.k0;
import h1.u_2;

import h4.r_2;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import l2.e0_2;
import l2.w_2;

import m0.k1_2;

import o0.p;
import o0.r1_2;

import rs.f0_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.x_2;

/**
 * Draws the recharge header inside a CommonBox: a title image, then a box with a background, an
 * icon and text showing both amounts.
 */
public final class RechargeHeaderLambda extends Lambda implements Function5 {
    public final a1.n_2 modifier;
    public final double amount;
    public final double targetAmount;

    public RechargeHeaderLambda(a1.n_2 modifier, double amount, double targetAmount) {
        super(5);
        this.modifier = modifier;
        this.amount = amount;
        this.targetAmount = targetAmount;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        final x_2 box = (x_2) o;
        final float height = ((u2.e_2) o2).a;
        final float width = ((u2.e_2) o3).a;
        final o0.l_2 composer = (o0.l_2) o4;
        final int changed = ((Number) o5).intValue();
        gq.b_2.checkNotNullParameter(box, "$this$CommonBox");
        int dirty;
        // Change bits: 14 covers box, 0x70 covers height and 0x380 covers width. Only unset fields
        // are asked of the composer.
        if ((changed & 14) == 0) {
            dirty = changed | (((p) composer).h(box) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty = dirty | (((p) composer).e(height) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty = dirty | (((p) composer).e(width) ? 256 : 128);
        }
        // Draws unless the masked bits equal 0x492 (all unchanged) and the composer allows
        // skipping, in which case Y skips.
        if ((dirty & 0x16DB) != 0x492 || !((p) composer).J()) {
            a1.k_2 base = a1.k_2.b;
            // The title is 80% of the height and is pushed down by 14%.
            n_2 titleModifier = androidx.compose.foundation.layout.e_2.i(base, 0.8f * height);
            a1.g_2 titleAlignment = ac.d_2.g;
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) box;
            n_2 titlePadded = androidx.compose.foundation.layout.a_2.n(boxScope.a(titleModifier, titleAlignment), 0.0f, 0.14f * height, 1);
            tq.b_2.renderImage(uq.a_2.i().h(), titlePadded, null, t1.n_2.i, null, composer, 3080, 20);
            ug.q_2.M(androidx.compose.foundation.layout.e_2.f(this.modifier), composer, 0);
            n_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.w(base), 0.0f,
                    0.275f * height, 1), ac.d_2.d);
            l0_2 boxPolicy = x.q_2.e(ac.d_2.c, false);
            p composerImpl = (p) composer;
            int boxHash = composerImpl.P;
            r1_2 boxLocals = composerImpl.o();
            n_2 boxMaterialized = hc.b_2.i2(composer, contentModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            boolean validApplier = composerImpl.a instanceof o0.e_2;
            // Any other applier throws before a node is emitted.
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
            q.m_2 setMeasurePolicy = y1.g_2.f;
            ks.i_2.r3(composer, boxPolicy, setMeasurePolicy);
            q.m_2 setLocals = y1.g_2.e;
            ks.i_2.r3(composer, boxLocals, setLocals);
            q.m_2 setHash = y1.g_2.i;
            if (composerImpl.O || !gq.b_2.areEqual(composerImpl.T(), boxHash)) {
                q.e_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            q.m_2 setModifier = y1.g_2.c;
            ks.i_2.r3(composer, boxMaterialized, setModifier);
            n_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b(base);
            tq.b_2.renderImage(uq.a_2.i().c(), backgroundModifier, null, t1.n_2.m, null, composer, 3080, 20);
            // The row is padded by 2.5% of width and height on each axis.
            n_2 rowPadding = androidx.compose.foundation.layout.a_2.q(base, 0.025f * width, height * 0.025f);
            a1.f_2 verticalAlignment = ac.d_2.m;
            c1_2 rowPolicy = a1_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.o();
            n_2 rowMaterialized = hc.b_2.i2(composer, rowPadding);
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
            ks.i_2.r3(composer, rowPolicy, setMeasurePolicy);
            ks.i_2.r3(composer, rowLocals, setLocals);
            if (composerImpl.O || !gq.b_2.areEqual(composerImpl.T(), rowHash)) {
                q.e_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            ks.i_2.r3(composer, rowMaterialized, setModifier);
            n_2 iconModifier = androidx.compose.foundation.layout.e_2.p(base, 0.08f * height);
            tq.b_2.renderImage(uq.a_2.i().y(), iconModifier, null, null, null, composer, 8, 28);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(base, width * 0.01f), composer);
            // The font is 5% of the height; for example, a height of 200 gives 10. The highlighted
            // span uses the same size.
            float fontSize = height * 0.05f;
            long textSize = ks.i_2.C2(fontSize);
            k0 shadow = qr.c_2.h0;
            long textColor = u_2.c(-39345619873038336L, 0.5f);
            w_2 fontFamily = j9.b_2.B(f0_2.m(R.font.poetsenone_regular, null, 0, 14));
            // Both amounts are formatted with x2(…, 15) and then placed into the string resource
            // in this order.
            String text = j9.b_2.f1(R.string.recharge_over_txt, new Object[]{ks.i_2.x2(this.amount, 15), ks.i_2.x2(this.targetAmount, 15)}, composer);
            e0_2 highlightWeight = e0_2.l;
            long highlightSize = ks.i_2.C2(fontSize);
            w_2 highlightFamily = km.d_2.a;
            j9.b_2.A(xv.a_2.J1(text,
                    new b0_2(-11533718061580288L, highlightSize, highlightWeight, null, null, highlightFamily, null, 0L, null, null, null, 0L, null, null,
                    65496), r_2.s, composer), textSize, base, 0, 0.0f, textColor, shadow, fontFamily, composer, 1769856, 24);
            // The first call closes the row and the second closes the box, matching the order they
            // were opened.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        else {
            ((p) composer).Y();
        }
        return Unit.INSTANCE;
    }
}
