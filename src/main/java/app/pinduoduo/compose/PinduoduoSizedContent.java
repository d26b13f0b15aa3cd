package app.pinduoduo.compose;

import app.pinduoduo.h1_2;

/**
 * Restart lambda for ug.q_2.n: replays the captured modifier, state, progress and size on
 * recomposition.
 */
public final class PinduoduoSizedContent extends ks.k_2 implements js.n_2 {
    public final a1.n_2 modifier;
    public final h1_2 state;
    public final double progress;
    public final float size;
    public final int changedBits;
    public final int defaultFlags;

    public PinduoduoSizedContent(a1.n_2 modifier2, h1_2 state2, double d1, float f1, int i, int i1) {
        modifier = modifier2;
        state = state2;
        progress = d1;
        size = f1;
        changedBits = i;
        defaultFlags = i1;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.l_2 composer = (o0.l_2) o;
        ((Number) o1).intValue();
        // Bit 1 is OR'd into changedBits. defaultFlags are forwarded as captured.
        ug.q_2.n(modifier, state, progress, size, composer, bv.d0_2.z1(changedBits | 1), defaultFlags);
        return xr.z_2.a;
    }
}
