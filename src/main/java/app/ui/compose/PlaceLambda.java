/*
 * Placement block created by OffsetAnimationNode.measure. It aligns the child's measured size
 * inside the layout size using the node's alignment and the layout direction, then places the
 * placeable at that offset.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.IntSizeKt;

public final class PlaceLambda extends Lambda implements Function1 {
    public final OffsetAnimationNode node;
    public final long size;
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final Placeable placeable;

    public PlaceLambda(OffsetAnimationNode node, long size, int width, int height, MeasureScope scope,
            Placeable placeable) {
        super(1);
        this.node = node;
        this.size = size;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope placeScope = (PlacementScope) placementScope;
        // The alignment is read from the node when placement runs, not when measure ran. Centring
        // a 100 by 50 child in 200 by 100 gives an offset of (50, 25).
        long offset = this.node.animationScope.align$KFBX0sM(size, IntSizeKt.IntSize(width, height), scope.getLayoutDirection());
        PlacementScope.place$70tqf50$default(placeScope, placeable, offset, 0.0F, 2, null);
        return Unit.INSTANCE;
    }
}
