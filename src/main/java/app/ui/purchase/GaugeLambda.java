package app.ui.purchase;

import bv.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls hc.b_2.Z again with the captured arguments.
 */
public final class GaugeLambda extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final a1.n_2 modifier;
    public final double minValue;
    public final double maxValue;
    public final int flags;

    public GaugeLambda(float width, float height, a1.n_2 modifier, double minValue, double maxValue, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final o0.l_2 composer = (o0.l_2) o;
        ((Number) o2).intValue();
        // The captured flags are passed with bit 1 set, through d0_2.z1.
        hc.b_2.Z(this.width, this.height, this.modifier, this.minValue, this.maxValue, composer, d0_2.z1(this.flags | 1));
        return Unit.INSTANCE;
    }
}
