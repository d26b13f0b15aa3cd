/*
 * Measures its single child with size overrides taken from two Compose State values, each scaled
 * by fraction. The state in minSize, when set, fixes the child's width and the state in maxSize,
 * when set, fixes its height. An axis without an override keeps the incoming constraints for that
 * axis. The child is laid out at the size it measures to and placed through a PlacementBlock.
 */
package app.navigation.routes;

import app.ui.compose.PlacementBlock;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.collections.MapsKt;

public final class FractionalSizeModifier extends InspectorValueInfo implements LayoutModifier {
    /**
     * Multiplier applied to both state values before rounding to whole pixels.
     */
    public float fraction;
    public State minSize;
    public State maxSize;

    public FractionalSizeModifier(float fraction, State minSize, State maxSize) {
        super(InspectableValueKt.getNoInspectorInfo());
        this.fraction = fraction;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final MeasureResult measure$3p2s80s(
            MeasureScope scope,
            Measurable measurable,
            long constraints
    ) {
        State minSizePair = minSize;
        // A null state, or a state holding exactly Integer.MAX_VALUE, means no override for this
        // axis. Otherwise the value is scaled and rounded. For example, minSize 200 with fraction
        // 0.5 gives Math.round(100.0) = 100.
        int minConstraint = (minSizePair == null || ((Number)minSizePair.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number)minSizePair.getValue()).floatValue() * fraction);
        State maxSizePair = maxSize;
        int maxConstraint = (maxSizePair == null || ((Number)maxSizePair.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number)maxSizePair.getValue()).floatValue() * fraction);
        int minWidth = minConstraint == Integer.MAX_VALUE ? Constraints.getMinWidth$impl(constraints) : minConstraint;
        int maxWidth = maxConstraint == Integer.MAX_VALUE ? Constraints.getMinHeight$impl(constraints) : maxConstraint;
        // Constraints takes min width, max width, min height and max height in that order. An
        // override is used as both the min and the max of its axis, so a width override of 100
        // yields exactly 100. An axis without an override copies the incoming min and max for that
        // axis.
        Placeable placeable = measurable.measure$BRTryo0(ConstraintsKt.Constraints(minWidth,
                minConstraint == Integer.MAX_VALUE ? Constraints.getMaxWidth$impl(constraints) : minConstraint,
                maxWidth, maxConstraint == Integer.MAX_VALUE ? Constraints.getMaxHeight$impl(constraints) : maxConstraint));
        // The layout takes the child's measured size with no alignment lines, so the constraints
        // built above decide the final size.
        return scope.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new PlacementBlock(placeable, 9));
    }
}
