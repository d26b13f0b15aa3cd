/*
 * Canvas draw block that fills the draw area with a rounded rectangle, using the on brush when
 * filled is true and the off brush otherwise.
 */
package app.session;

import app.ui.colors.GradientColorValues;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilledCircleDrawer extends Lambda implements Function1 {
    public final boolean filled;

    public FilledCircleDrawer(boolean isFilled) {
        super(1);
        this.filled = isFilled;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Brush brush = filled ? GradientColorValues.toggleOnBrush : GradientColorValues.toggleOffBrush;
        // 32 dp is converted to pixels for both corner radii, so an area 64 dp tall gets
        // semicircular ends.
        float circleSize = 32;

        // The shape is drawn with the Fill style, so it is solid rather than outlined.
        DrawScope.drawRoundRect$ZuiqVtQ$default(drawScope, brush, 0L, 0L, CornerRadiusKt.CornerRadius(drawScope.toPx$0680j_4(circleSize), drawScope.toPx$0680j_4(circleSize)), 0.0f, Fill.INSTANCE, null, 0, 214, null);
        return Unit.INSTANCE;
    }
}
