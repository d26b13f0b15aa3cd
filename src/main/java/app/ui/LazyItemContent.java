package app.ui;

import js.o_2;

import m0.k1_2;

import o0.p;
import o0.r1_2;

import w1.l0_2;

import xr.z_2;

import z1.y0_2;

/**
 * Lazy list item that wraps itemContent in a box placed with spacing and the header padding.
 */
public final class LazyItemContent extends ks.k_2 implements o_2 {
    public final a1.n_2 modifier;
    public final float spacing;
    public final app.ui.title.PropertyPadding header;
    public final int index;
    public final js.n_2 itemContent;

    /**
     * endIndex is accepted but not stored.
     */
    public LazyItemContent(a1.n_2 modifier, float spacing, app.ui.title.PropertyPadding header, int index, int endIndex,
            js.n_2 itemContent) {
        super(3);
        this.modifier = modifier;
        this.spacing = spacing;
        this.header = header;
        this.index = index;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
        o0.l_2 composer = (o0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        gq.b_2.U0(item, "$this$item");
        // When no flags changed and skipping is permitted, the previous output is kept as is.
        if ((intValue & 81) == 16 && ((p) composer).J()) {
            ((p) composer).Y();
        } else {
            a1.n_2 boxModifier = y0_2.L2(modifier, spacing, this.header, composer);
            l0_2 boxMeasurePolicy = x.q_2.e(ac.d_2.g, false);
            p composerImpl = (p) composer;
            int keyHash = composerImpl.P;
            r1_2 composition = composerImpl.o();
            a1.n_2 materialized = hc.b_2.i2(composer, boxModifier);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            // Emitting requires the expected applier; otherwise it throws.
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
            ks.i_2.r3(composer, boxMeasurePolicy, y1.g_2.f);
            ks.i_2.r3(composer, composition, y1.g_2.e);
            q.m_2 setKeyHash = y1.g_2.i;
            p composerImpl2 = (p) composer;
            // The key hash is recorded only on insert or when the stored value differs.
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), keyHash)) {
                q.e_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ks.i_2.r3(composer, materialized, y1.g_2.c);
            // Extracts the content's changed bits from the caller flags, 21 bits up.
            Integer childFlags = (index >> 21) & 14;
            itemContent.invoke(composer, childFlags);
            // Ends the box node opened above.
            composerImpl.t(true);
        }
        return z_2.a;
    }
}
