/*
 * Measure policy that always reports its layout as the full maximum width and height of the
 * incoming constraints, with no alignment lines.
 */
package textfield;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;

public final class ScreenMeasurePolicy implements MeasurePolicy {
    public final Function0 contentLambda;

    public ScreenMeasurePolicy(Function0 function0) {
        this.contentLambda = function0;
    }

    @Override
    public final MeasureResult measure$3p2s80s(MeasureScope scope, List list, long constraints) {
        // The measurables, the number 12 and this policy go to the s.u_2 block that scope.layout
        // runs for placement.
        return scope.layout(Constraints.getMaxWidth$impl(constraints), Constraints.getMaxHeight$impl(constraints), MapsKt.emptyMap(), new s.u_2(list, 12, this));
    }
}
