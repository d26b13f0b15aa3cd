package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda that R8 merged under the name b_2: the offset of the three-layer text's first layer
 * (app/ui/dialog/BoxWithConstraintsLambda). Like the text's size and stroke there, both parts scale with the box's
 * width held in widthState: x is the width times xFraction, y the width times yFraction, in dp.
 */
public final class LayerOffsetLambda extends Lambda implements Function1 {
    public final float xFraction;
    public final float yFraction;
    public final MutableState widthState;

    public LayerOffsetLambda(float xFraction, float yFraction, MutableState widthState) {
        super(1);
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        float width = ((Dp) widthState.getValue()).getValue();
        return IntOffset.box$impl(IntOffsetKt.IntOffset(density.roundToPx$0680j_4(width * xFraction),
                density.roundToPx$0680j_4(width * yFraction)));
    }
}
