package app.bonus4;

import app.format.PercentFormat;

import bv.d0_2;

import g2.k0;

import js.n_2;

import xr.z_2;

/**
 * Re-invokes RewardLabel with the captured arguments on recomposition.
 */
public final class RewardLabelContent extends ks.k_2 implements n_2 {
    public final a1.n_2 modifier;
    public final String text;
    public final long color;
    public final k0 textStyle;
    public final float alpha;
    public final long background;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public RewardLabelContent(a1.n_2 modifier, String text, long color, k0 textStyle, float alpha, long background, int maxLines, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.background = background;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.l_2 composer = (o0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 on the changed flags forces recomposition; the defaults mask passes
        // through unchanged.
        PercentFormat.RewardLabel(this.modifier, this.text, this.color, this.textStyle, this.alpha,
                this.background, this.maxLines, composer, d0_2.z1(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }
}
