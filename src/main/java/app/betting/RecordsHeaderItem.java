package app.betting;

import m0.k1_2;

import o0.r1_2;

import w1.l0_2;

import xr.z_2;

/**
 * Lazy list header item: a box with 25 units of top padding holding the title row.
 */
public final class RecordsHeaderItem extends ks.k_2 implements js.o_2 {
    public final float $startPadding;
    public final float $endPadding;
    public final int $titleFlags;
    public final int $flags;

    public RecordsHeaderItem(float startPadding, float endPadding, int titleFlags, int flags) {
        super(3);
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$titleFlags = titleFlags;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        o0.l_2 composer = (o0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gq.b_2.U0(itemScope, "$this$item");
        // Skips the body when no inputs changed and the composer allows skipping.
        if ((changed & 81) == 16 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
        } else {
            a1.n_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.t(a1.k_2.b, 0.0f, 25.0f, 0.0f, 0.0f, 13));
            a1.g_2 alignment = ac.d_2.g;
            float startPadding = this.$startPadding;
            float endPadding = this.$endPadding;
            l0_2 measurePolicy = x.q_2.e(alignment, false);
            o0.p composerImpl = (o0.p) composer;
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.o();
            a1.n_2 materializedModifier = hc.b_2.i2(composer, modifier);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            // The applier must be of the expected type; otherwise this throws before any node is
            // emitted.
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
            ks.i_2.r3(composer, localMap, y1.g_2.e);
            q.m_2 keyHashSetter = y1.g_2.i;
            o0.p composerImpl2 = (o0.p) composer;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant writes.
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), Integer.valueOf(compositeKeyHash))) {
                q.e_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
            }
            ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
            // Uses fixed fractions 0.55 and 0.07; bits of both flag words are shifted into the
            // child's changed mask.
            ks.i_2.o0(null, null, startPadding, endPadding, 0.55f, 0.07f, composer, ((this.$flags >> 3) & 7168) | (((this.$titleFlags << 3) & 896) | 0x36000), 3);
            // Closes the node opened above; it must pair with the start call.
            composerImpl.t(true);
        }
        return z_2.a;
    }
}
