package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.anim.j2_2;

/**
 * Measures the child with the incoming constraints. When scope.r() is true and the predicate
 * rejects the current value of `animatable`, it reports a zero size.
 */
public final class MeasureLambda extends Lambda implements Function3 {
    public final Function1 predicate;
    public final j2_2 animatable;

    public MeasureLambda(Function1 predicate, j2_2 animatable) {
        super(3);
        this.predicate = predicate;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        w1.n0_2 measureScope = (w1.n0_2) scope;
        w1.z0_2 placeable = ((w1.k0) measurable).e(((u2.a_2) constraints).a);
        long size;
        if (measureScope.r()) {
            Object current = this.animatable.h();
            // The predicate must return a non-null Boolean, otherwise unboxing fails.
            if (!(Boolean) predicate.invoke(current)) {
                size = 0L;
            } else {
                size = kq.f_2.P(placeable.a_3, placeable.b);
            }
        } else {
            size = kq.f_2.P(placeable.a_3, placeable.b);
        }
        // Width is read from the high 32 bits of the packed size.
        int width = (int) (size >> 32);
        int height = u2.j_2.b(size);
        PlacementLambda placement = new PlacementLambda(placeable, 1);
        return measureScope.H(width, height, yr.x_2.a, placement);
    }
}
