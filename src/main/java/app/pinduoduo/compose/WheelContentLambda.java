package app.pinduoduo.compose;

import app.pinduoduo.PinduoduoState;

/**
 * Restart lambda that recomposes the wheel content with the same arguments it was first called
 * with.
 */
public final class WheelContentLambda extends ks.k_2 implements js.n_2 {
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final js.a_2 $onClick;
    public final js.a_2 $onDismiss;
    public final js.a_2 $onSpin;
    public final js.a_2 $onStop;
    public final a1.n_2 $this_WheelContent;
    public final int $$changed;
    public final int $$default;
    public final PinduoduoState $wheelState;

    public WheelContentLambda(a1.n_2 modifier, boolean isSelected, PinduoduoState wheelState, boolean isLoading, js.a_2 onClick, js.a_2 onDismiss, js.a_2 onSpin, js.a_2 onStop, int changed, int defaultFlags) {
        this.$this_WheelContent = modifier;
        this.$isSelected = isSelected;
        this.$wheelState = wheelState;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onSpin = onSpin;
        this.$onStop = onStop;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.l_2 composer = (o0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit of the changed flags is forced on so the recomposition is treated as forced
        // rather than skippable.
        z1.y0_2.W(this.$this_WheelContent, this.$isSelected, this.$wheelState, this.$isLoading, this.$onClick, this.$onDismiss, this.$onSpin, this.$onStop, composer, bv.d0_2.z1(this.$$changed | 1), this.$$default);
        return xr.z_2.a;
    }
}
