package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the measured child inside a width × height box at an offset taken from the node's
 * alignment.
 */
public final class PlaceLambda extends Lambda implements Function1 {
    public final OffsetAnimationNode node;
    public final long size;
    public final int width;
    public final int height;
    public final w1.n0_2 scope;
    public final w1.z0_2 placeable;

    public PlaceLambda(OffsetAnimationNode node, long size, int width, int height, w1.n0_2 scope,
            w1.z0_2 placeable) {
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
        w1.y0_2 placeScope = (w1.y0_2) placementScope;
        // Recomputed on every placement pass. It aligns the measured child size within the layout
        // size, honouring the current layout direction.
        long offset = this.node.animationScope.a(size, kq.f_2.P(width, height), scope.getLayoutDirection());
        w1.y0_2.g(placeScope, placeable, offset);
        return Unit.INSTANCE;
    }
}
