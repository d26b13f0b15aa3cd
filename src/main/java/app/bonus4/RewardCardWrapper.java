package app.bonus4;

import app.components.ClickResolver;

import a1.c_2;

import bv.d0_2;

import textfield.i1_2;

import g2.k0;

import js.n_2;

import n2.e0_2;

import xr.z_2;

/**
 * Re-invokes RewardCard with the captured arguments when its scope recomposes.
 */
public final class RewardCardWrapper extends ks.k_2 implements n_2 {

    public final a1.n_2 modifier;
    public final f1.q_2 focusRequester;
    public final c_2 alignment;
    public final k0 textStyle;
    public final boolean enabled;
    public final boolean showLoading;
    public final String label;
    public final Object iconOn;
    public final Object iconOff;
    public final float bottomPadding;
    public final float widthFraction;
    public final i1_2 indicatorShape;
    public final e0_2 colors;
    public final long color;
    public final js.k_2 onValueChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int showLoading2;

    public RewardCardWrapper(a1.n_2 modifier, f1.q_2 focusRequester, c_2 alignment, k0 textStyle, boolean enabled, boolean showLoading, String label, Object iconOn, Object iconOff, float bottomPadding, float widthFraction, i1_2 indicatorShape, e0_2 colors, long color, js.k_2 onValueChange, int changedFlags, int changedFlags2, int showLoading2) {
        super(2);
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.showLoading = showLoading;
        this.label = label;
        this.iconOn = iconOn;
        this.iconOff = iconOff;
        this.bottomPadding = bottomPadding;
        this.widthFraction = widthFraction;
        this.indicatorShape = indicatorShape;
        this.colors = colors;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.showLoading2 = showLoading2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 on the first flags forces this call to recompose rather than skip; the
        // second flags and the defaults mask pass through unchanged.
        ClickResolver.RewardCard(this.modifier, this.focusRequester, this.alignment, this.textStyle, this.enabled, this.showLoading, this.label, this.iconOn, this.iconOff, this.bottomPadding, this.widthFraction, this.indicatorShape, this.colors, this.color, this.onValueChange, composer, d0_2.z1(this.changedFlags | 1), d0_2.z1(this.changedFlags2), this.showLoading2);
        return z_2.a;
    }
}
