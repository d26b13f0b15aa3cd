package app.withdraw.ui;

import bv.d0_2;

import xr.z_2;

/**
 * Passes its captured title, state, fill, sizes and total to a shared drawing call.
 */
public final class TitledTextLambda extends ks.k_2 implements js.n_2 {
    public final String $title;
    public final int $state;
    public final int $fill;
    public final float $availW;
    public final float $strokeWidthPx;
    public final int $total;

    public TitledTextLambda(String title, int state, int fill, float availW, float strokeWidthPx, int total) {
        super(2);
        this.$title = title;
        this.$state = state;
        this.$fill = fill;
        this.$availW = availW;
        this.$strokeWidthPx = strokeWidthPx;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) obj2).intValue();
        String title = this.$title;
        int state = this.$state;
        int fill = this.$fill;
        // Sets the lowest bit of the total before passing it on.
        hc.b_2.D(this.$availW, this.$strokeWidthPx, state, fill, d0_2.z1(this.$total | 1), composer, title);
        return z_2.a;
    }
}
