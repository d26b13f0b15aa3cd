package app.rewards;

import app.ui.TaskScheduler;

import bv.d0_2;

import js.n_2;

import xr.z_2;

/**
 * Re-invokes RewardItem with the captured arguments on recomposition.
 */
public final class RewardItemContent extends ks.k_2 implements n_2 {
    public final float width;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final int changedFlags;
    public final int defaultFlags;

    public RewardItemContent(
        float width,
        boolean enabled,
        long startColor,
        long endColor,
        int flags,
        int changed
    ) {
        super(2);
        this.width = width;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = flags;
        this.defaultFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.l_2 composer = (o0.l_2) composerArg;
        ((Number) changedArg).intValue();
        TaskScheduler.RewardItem(
            width,
            enabled,
            startColor,
            endColor,
            composer,
            d0_2.z1(this.changedFlags | 1),
            this.defaultFlags
        );
        return z_2.a;
    }
}
