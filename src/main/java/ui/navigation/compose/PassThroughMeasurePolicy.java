package ui.navigation.compose;

import java.util.List;
import r.r2_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.EmptyMap;

/**
 * Measure policy that takes its size from the constraints and places no children.
 */
public final class PassThroughMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {

    public static final PassThroughMeasurePolicy INSTANCE = new PassThroughMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        // Takes the max width and height of the constraints; with unbounded constraints the result
        // depends on what j and i return.
        int width = Constraints.getMinWidth$impl(constraints);
        int height = Constraints.getMinHeight$impl(constraints);
        r2_2 placement = r2_2.v;
        // Lays out no children, so measurables are never measured.
        return scope.H(width, height, EmptyMap.INSTANCE, placement);
    }
}
