package ui.navigation.compose;

import java.util.List;

import r.r2_2;

/**
 * Measure policy that takes its size from the constraints and places no children.
 */
public final class PassThroughMeasurePolicy implements w1.l0_2 {

    public static final PassThroughMeasurePolicy INSTANCE = new PassThroughMeasurePolicy();

    @Override
    public final w1.m0_2 measure_3p2s80s(w1.n0_2 scope, List measurables, long constraints) {
        // Takes the max width and height of the constraints; with unbounded constraints the result
        // depends on what j and i return.
        int width = u2.a_2.j(constraints);
        int height = u2.a_2.i(constraints);
        r2_2 placement = r2_2.v;
        // Lays out no children, so measurables are never measured.
        return scope.H(width, height, yr.x_2.a, placement);
    }
}
