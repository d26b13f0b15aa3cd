package app.navigation.routes;

import runtime.Pair;

import layout.LayoutScope;
import layout.MeasureResult;
import layout.Measurable;
import layout.Placeable;

import app.lambda.LayoutModifier;

import modifier.LayoutModifierBase;

import units.Constraints;

import app.wallet.ColorResources;

import app.ui.compose.PlacementBlock;

import collections.EmptyAlignmentLines;

/**
 * Scales the stored min and max sizes by fraction and measures the child within the resulting
 * bounds. A missing size falls back to the incoming constraints.
 */
public final class FractionalSizeModifier extends LayoutModifierBase implements LayoutModifier {
    public float fraction;
    public Pair minSize;
    public Pair maxSize;

    public FractionalSizeModifier(float fraction, Pair minSize, Pair maxSize) {
        this.fraction = fraction;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final MeasureResult measure_3p2s80s(
            LayoutScope scope,
            Measurable measurable,
            long constraints
    ) {
        Pair minSizePair = minSize;
        // Integer.MAX_VALUE means this pair gives no bound. A null pair, or one already holding
        // MAX_VALUE, yields the sentinel. Otherwise the value is scaled and rounded, e.g. 200 *
        // 0.5 = 100.
        int minConstraint = (minSizePair == null || ((Number)minSizePair.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number)minSizePair.getValue()).floatValue() * fraction);
        Pair maxSizePair = maxSize;
        int maxConstraint = (maxSizePair == null || ((Number)maxSizePair.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number)maxSizePair.getValue()).floatValue() * fraction);
        int minWidth = minConstraint == Integer.MAX_VALUE ? Constraints.minWidth(constraints) : minConstraint;
        int maxWidth = maxConstraint == Integer.MAX_VALUE ? Constraints.minHeight(constraints) : maxConstraint;
        Placeable placeable = measurable.measure(ColorResources.constraints(minWidth,
                minConstraint == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : minConstraint,
                maxWidth, maxConstraint == Integer.MAX_VALUE ? Constraints.maxHeight(constraints) : maxConstraint));
        // The reported size is exactly the child's measured size, with no alignment lines.
        return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(placeable, 9));
    }
}
