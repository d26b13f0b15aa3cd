/*
 * A drag callback that moves an element by the drag delta while keeping it inside the pointer
 * area. It consumes each pointer change, adds the delta to two float states for x and y, and
 * clamps each one to a range. The range runs from scale up to the area size minus the element's
 * extent scaled by density.
 */
package app.exitdialog;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.unit.IntSize;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetDragHandler extends Lambda implements Function2 {
    public final float scale;
    public final long size;
    public final PointerInputScope layout;
    public final float offsetX;
    public final float offsetY;
    public final MutableFloatState xAnimatable;
    public final MutableFloatState yAnimatable;

    public OffsetDragHandler(float scale, long size, PointerInputScope layout, float offsetX, float offsetY,
            MutableFloatState xAnimatable, MutableFloatState yAnimatable) {
        super(2);
        this.scale = scale;
        this.size = size;
        this.layout = layout;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        PointerInputChange change = (PointerInputChange) changeArg;
        long dragAmount = ((Offset) dragArg).getPackedValue();
        Intrinsics.checkNotNullParameter(change, "change");
        // Consuming marks the change as handled, so other pointer handlers in the chain do not
        // also act on this drag.
        change.consume();
        float currentX = this.xAnimatable.getFloatValue();
        // For example, width 1080, density 2.5 and offsetX 40 give a max of 980; a current x of
        // 970 plus a drag of 30 gives 1000, which is stored as 980.
        float newX = Offset.getX$impl(dragAmount) + currentX;
        // The pointer scope is cast to the node implementation only to read its density, which
        // multiplies offsetX and offsetY.
        SuspendingPointerInputModifierNodeImpl scope = (SuspendingPointerInputModifierNodeImpl) this.layout;
        // Upper bound: available width/height minus the scaled element extent
        float maxX = (int) (this.size >> 32) - scope.getDensity() * offsetX;
        // coerceIn needs min not above max; if scale exceeds a computed bound, as in an area
        // smaller than the scaled element, it throws IllegalArgumentException instead of clamping.
        float min = this.scale;
        // Each axis is clamped between a min and a max; the same min, scale, bounds both axes.
        this.xAnimatable.setFloatValue(RangesKt.coerceIn(newX, min, maxX));
        float currentY = this.yAnimatable.getFloatValue();
        // Height comes from IntSize's lower half of the packed size, just as the width came from
        // its upper 32 bits.
        this.yAnimatable.setFloatValue(RangesKt.coerceIn(Offset.getY$impl(dragAmount) + currentY, min,
                IntSize.getHeight$impl(this.size) - scope.getDensity() * offsetY));
        return Unit.INSTANCE;
    }
}
