package app.session;

import app.navigation.tabs.Intrinsics;

import common.AdOpener;

import drawing.CanvasScope;
import drawing.FillStyle;

import graphics.Brush;

import app.ui.colors.GradientColorValues;

import functions.DetailsAction;

import internal.LambdaBase;

import lang.Unit;

/**
 * Draw block that paints the whole canvas with the on or off toggle brush, rounded at 32 dp in
 * both directions.
 */
public final class FilledCircleDrawer extends LambdaBase implements DetailsAction {
    public final boolean filled;

    public FilledCircleDrawer(boolean isFilled) {
        super(1);
        this.filled = isFilled;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Brush brush = filled ? GradientColorValues.toggleOnBrush : GradientColorValues.toggleOffBrush;
        float circleSize = 32;

        // Both corner radii come from the same 32 dp so the corners are circular arcs; 214 leaves
        // the offset and size at their defaults, so the canvas size is used.
        CanvasScope.fillRoundRect(drawScope, brush, 0L, 0L, AdOpener.cornerRadius(drawScope.toPx(circleSize), drawScope.toPx(circleSize)), FillStyle.INSTANCE, 214);
        return Unit.INSTANCE;
    }
}
