package app.form;

import bv.d0_2;

import textfield.i1_2;

import xr.z_2;

/**
 * Recomposition entry that calls the form field composable again with the captured arguments.
 */
public final class FormFieldHost extends ks.k_2 implements js.n_2 {
    /**
     * Fields hold the arguments of one call so it can be repeated unchanged on recomposition.
     */
    public final a1.n_2 modifier;
    public final String text;
    public final js.k_2 onValueChange;
    public final boolean enabled;
    public final boolean isError;
    public final String label;
    public final String placeholder;
    public final float startPadding;
    public final float endPadding;
    public final float elevation;
    public final int maxLines;
    public final long textColor;
    public final boolean singleLine;
    public final boolean isReadOnly;
    public final js.k_2 trailing;
    public final i1_2 textStyle;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public FormFieldHost(a1.n_2 modifier, String text, js.k_2 onValueChange, boolean enabled, boolean isError, String label, String placeholder, float startPadding, float endPadding, float elevation, int maxLines, long textColor, boolean singleLine, boolean isReadOnly, js.k_2 trailing, i1_2 textStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2: invoked with a composer and an ignored change value.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.isReadOnly = isReadOnly;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of the first changed flags forces the call to recompose instead
        // of skipping; the second flags and the defaults are passed on as captured, so parameters
        // left at their default stay defaulted.
        hc.b_2.m0(this.modifier, this.text, this.onValueChange, this.enabled, this.isError, this.label, this.placeholder, this.startPadding, this.endPadding, this.elevation, this.maxLines, this.textColor, this.singleLine, this.isReadOnly, this.trailing, this.textStyle, composer, d0_2.z1(this.changedFlags | 1), d0_2.z1(this.changedFlags2), this.defaultFlags);
        return z_2.a;
    }
}
