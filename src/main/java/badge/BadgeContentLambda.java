package badge;

import bv.d0_2;

import g2.k0;

import js.n_2;

import ks.k_2;

import o0.l_2;

import xr.z_2;

/**
 * Restart lambda that re-invokes the badge composable with the same captured arguments when its
 * scope recomposes.
 */
public final class BadgeContentLambda extends k_2 implements n_2 {
    public final a1.n_2 modifier;
    public final int tier;
    public final k0 style;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    public BadgeContentLambda(a1.n_2 modifier, int tier, k0 style, float width, float height, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.tier = tier;
        this.style = style;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are ORed with 1 before being passed on, and the incoming changed argument is
        // ignored.
        hc.b_2.o0(this.modifier, this.tier, this.style, this.width, this.height, composer, d0_2.z1(this.flags | 1), this.changed);
        return z_2.a;
    }
}
