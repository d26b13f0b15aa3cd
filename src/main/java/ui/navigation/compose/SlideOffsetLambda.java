package ui.navigation.compose;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda that R8 merged under the name t0_2: kinds 7 and 8 are the winner card's slide offsets
 * (notification2.CommonBoxContent kind 0), remembered per card width: it comes in from its full width to the left
 * (7) and goes out the same way (8). Kind 9 is a graphics layer shifted sideways by width px (IndicatorLambda kind 0:
 * the progress bar's image moved left by the part not yet reached).
 */
public final class SlideOffsetLambda extends Lambda implements Function1 {
    public final float width;
    public final int kind;

    public SlideOffsetLambda(float width, int kind) {
        super(1);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        if (this.kind == 9) {
            ((GraphicsLayerScope) fullWidth).setTranslationX(this.width);
            return Unit.INSTANCE;
        }
        return -((Number) fullWidth).intValue();
    }
}
