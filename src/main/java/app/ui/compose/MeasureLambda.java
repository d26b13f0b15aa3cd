/*
 * Measure block for content whose size collapses during lookahead. The child is always measured
 * with the incoming constraints. The reported layout size is either the child's size or zero,
 * depending on a predicate over a transition's target state. Placement goes to PlacementBlock with
 * the measured placeable.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.collections.MapsKt;

/**
 * Measures the child with the incoming constraints. When scope.isLookingAhead() is true and the predicate
 * rejects the current value of `animatable`, it reports a zero size.
 */
public final class MeasureLambda extends Lambda implements Function3 {
    public final Function1 predicate;
    public final Transition animatable;

    public MeasureLambda(Function1 predicate, Transition animatable) {
        super(3);
        this.predicate = predicate;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Placeable placeable = ((Measurable) measurable).measure$BRTryo0(((Constraints) constraints).unbox$impl());
        long size;
        if (measureScope.isLookingAhead()) {
            // The predicate is applied to the transition's target state, not its current one, so
            // lookahead sees where the transition is heading.
            Object current = this.animatable.getTargetState();
            if (!(Boolean) predicate.invoke(current)) {
                // A packed size of zero gives a 0 by 0 layout, while the placeable is still handed
                // to placement.
                size = 0L;
            } else {
                size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
            }
        } else {
            size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
        }
        // IntSize packs the width in the high 32 bits and the height in the low 32. For
        // IntSize(300, 200), the shift yields 300 and getHeight gives 200.
        int width = (int) (size >> 32);
        int height = IntSize.getHeight$impl(size);
        PlacementBlock placement = new PlacementBlock(placeable, 1);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
