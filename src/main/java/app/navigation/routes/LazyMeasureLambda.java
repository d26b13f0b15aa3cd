/*
 * Adapts a lazy layout's (width, height, placement) callback into a MeasureResult. The content
 * size is enlarged by two stored offsets and clamped into the stored constraints. The three kind
 * values run identical code, so the result does not depend on kind.
 */
package app.navigation.routes;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyMeasureLambda extends Lambda implements Function3 {
    public final LazyLayoutMeasureScope measureScope;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;
    /**
     * Selects a switch branch in both methods. Every branch performs the same computation.
     */
    public final int kind;

    public LazyMeasureLambda(LazyLayoutMeasureScope scope, long c, int x, int y, int kind) {
        super(3);
        this.kind = kind;
        measureScope = scope;
        constraints = c;
        offsetX = x;
        offsetY = y;
    }

    public final MeasureResult layoutItems(int width, int height, Function1 content) {
        // No alignment lines are reported, whatever the kind.
        java.util.Map al = MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                // The content size plus the stored offsets is clamped into the constraints. For
                // example, width 300 + offsetX 32 = 332 becomes 320 under a max width of 320.
                int x0 = ConstraintsKt.constrainWidth$K40F9xA(constraints, width + offsetX);
                int y0 = ConstraintsKt.constrainHeight$K40F9xA(constraints, height + offsetY);
                // The placement lambda is passed through unchanged, so it still places children at
                // its own positions inside the enlarged size.
                return measureScope.layout(x0, y0, al, content);
            case 1:
                int x1 = ConstraintsKt.constrainWidth$K40F9xA(constraints, width + offsetX);
                int y1 = ConstraintsKt.constrainHeight$K40F9xA(constraints, height + offsetY);
                return measureScope.layout(x1, y1, al, content);
            default:
                int x2 = ConstraintsKt.constrainWidth$K40F9xA(constraints, width + offsetX);
                int y2 = ConstraintsKt.constrainHeight$K40F9xA(constraints, height + offsetY);
                return measureScope.layout(x2, y2, al, content);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Width and height arrive boxed and are unboxed here. The third argument must be
                // the placement lambda.
                return layoutItems(((Number)obj).intValue(), ((Number)obj2).intValue(), (Function1) obj3);
            case 1:
                return layoutItems(((Number)obj).intValue(), ((Number)obj2).intValue(), (Function1) obj3);
            default:
                return layoutItems(((Number)obj).intValue(), ((Number)obj2).intValue(), (Function1) obj3);
        }
    }
}
