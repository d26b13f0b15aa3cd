package app.exitdialog;

import app.runtime.FloatStateHolder;
import app.runtime.MutableFloatStateImpl;

import app.pointer.PointerInputChange;
import app.pointer.PointerScope;
import app.pointer.PointerScopeImpl;

import app.geometry.Offset;
import app.intsize.IntSize;

import app.checks.RuntimeChecks;

import app.internal.AdEventReportFactory;
import app.internal.LambdaBase;

import app.functions.Function2;

import app.core.Unit;

/**
 * Drag callback that moves a floating element by the drag delta and clamps each axis between scale
 * and an upper bound.
 */
public final class OffsetDragHandler extends LambdaBase implements Function2 {
    public final float scale;
    public final long size;
    public final PointerScope layout;
    public final float offsetX;
    public final float offsetY;
    public final FloatStateHolder xAnimatable;
    public final FloatStateHolder yAnimatable;

    public OffsetDragHandler(float scale, long size, PointerScope layout, float offsetX, float offsetY,
            FloatStateHolder xAnimatable, FloatStateHolder yAnimatable) {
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
        long dragAmount = ((Offset) dragArg).packedValue;
        RuntimeChecks.checkNotNullParameter(change, "change");
        // Consumes the change so other handlers in the chain do not also act on this drag.
        change.consume();
        MutableFloatStateImpl xState = (MutableFloatStateImpl) this.xAnimatable;
        float currentX = xState.getFloatValue();
        float newX = Offset.getX(dragAmount) + currentX;
        long size = this.size;
        PointerScopeImpl scope = (PointerScopeImpl) this.layout;
        // Upper bound: available width/height minus the scaled element extent
        float maxX = (int) (size >> 32) - scope.getDensity() * offsetX;
        float min = this.scale;
        // Despite its name, lerp takes a value with a min and a max here; the same min, scale,
        // bounds both axes.
        xState.setFloatValue(AdEventReportFactory.lerp(newX, min, maxX));
        MutableFloatStateImpl yState = (MutableFloatStateImpl) this.yAnimatable;
        float currentY = yState.getFloatValue();
        yState.setFloatValue(AdEventReportFactory.lerp(Offset.getY(dragAmount) + currentY, min,
                IntSize.getHeight(size) - scope.getDensity() * offsetY));
        return Unit.INSTANCE;
    }
}
