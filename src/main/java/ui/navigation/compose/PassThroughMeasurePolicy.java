package ui.navigation.compose;

import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Measure policy that takes its size from the constraints and places no children.
 */
public final class PassThroughMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {

    public static final PassThroughMeasurePolicy INSTANCE = new PassThroughMeasurePolicy();

    @Override
    public final MeasureResult measure$3p2s80s(MeasureScope scope, List measurables, long constraints) {
        // Takes the min width and height of the constraints.
        int width = Constraints.getMinWidth$impl(constraints);
        int height = Constraints.getMinHeight$impl(constraints);
        Function1 placement = placementScope -> Unit.INSTANCE;
        // Lays out no children, so measurables are never measured.
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
