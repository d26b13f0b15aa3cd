package app.ui8;

import xr.z_2;

/**
 * Re-enters the composable with the captured arguments, used when a recomposition is scheduled.
 */
public final class ComposableUpdateLambda extends ks.k_2 implements js.n_2 {
    public final a1.n_2 modifier;
    public final String label;
    public final float sizeFactor;
    public final js.a_2 onClick;
    public final Object image;
    public final int defaultFlags;
    public final int changed;
    public final boolean showLabel;
    public final boolean showOverlay;

    public ComposableUpdateLambda(a1.n_2 modifier, String label, Object image, boolean showLabel, boolean showOverlay, float sizeFactor, js.a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.image = image;
        this.showLabel = showLabel;
        this.showOverlay = showOverlay;
        this.sizeFactor = sizeFactor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // js.n_2
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 on the changed flags forces the call to be treated as required rather than
        // skipped.
        gq.b_2.D(this.modifier, this.label, this.image, this.showLabel, this.showOverlay, this.sizeFactor, this.onClick, composer, bv.d0_2.z1(this.changed | 1), this.defaultFlags);
        return z_2.a;
    }
}
