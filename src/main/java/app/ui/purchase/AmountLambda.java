package app.ui.purchase;

import bv.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls hw.f_2.E again with the captured range, modifier and flags.
 */
public final class AmountLambda extends Lambda implements Function2 {
    public final double minValue;
    public final double maxValue;
    public final a1.n_2 modifier;
    public final int flags;

    public AmountLambda(double minValue, double maxValue, a1.n_2 modifier, int flags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final o0.l_2 composer = (o0.l_2) o;
        ((Number) o2).intValue();
        hw.f_2.E(this.minValue, this.maxValue, this.modifier, composer, d0_2.z1(this.flags | 1));
        return Unit.INSTANCE;
    }
}
