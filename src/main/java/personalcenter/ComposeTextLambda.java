package personalcenter;

/**
 * Restarts one of two text field composables. Variant 0 and the other variants call different
 * functions with the same arguments.
 */
public final class ComposeTextLambda extends ks.k_2 implements js.n_2 {
    public final int variant;
    public final a1.n_2 modifier;
    public final String text;
    public final js.k_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeTextLambda(a1.n_2 modifier, String text, js.k_2 onChange, int changedFlags, int defaultFlags,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.variant) {
            case 0:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Passes the changed flags ORed with 1 to force recomposition, and passes the default flags
     * unchanged so defaulted parameters keep their defaults.
     */
    public final void invoke(o0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                xv.a_2.E0(this.modifier, this.text, this.onChange, composer, bv.d0_2.z1(this.changedFlags | 1),
                        this.defaultFlags);
                return;
            default:
                kq.f_2.g0(this.modifier, this.text, this.onChange, composer, bv.d0_2.z1(this.changedFlags | 1),
                        this.defaultFlags);
                return;
        }
    }
}
