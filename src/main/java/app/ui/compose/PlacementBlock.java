package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

/**
 * Placement block of a layout; the tree creates it with kind 9 (FractionalSizeModifier) and kind 1
 * (MeasureLambda), and it places the measured child at the layout's origin for both.
 */
public final class PlacementBlock extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope.place$default((PlacementScope) placementScope, placeable, 0, 0, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
