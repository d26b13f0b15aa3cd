package textfield;

import java.util.List;

public final class ScreenMeasurePolicy implements w1.l0_2 {
    public final js.a_2 contentLambda;

    public ScreenMeasurePolicy(js.a_2 function0) {
        this.contentLambda = function0;
    }

    @Override
    public final w1.m0_2 measure_3p2s80s(w1.n0_2 scope, List list, long constraints) {
        // The size comes only from constraints; the children and this policy are handed to s.u_2.
        return scope.H(u2.a_2.h(constraints), u2.a_2.g(constraints), yr.x_2.a, new s.u_2(list, 12, this));
    }
}
