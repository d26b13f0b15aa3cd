package se;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda that R8 merged under this name: A is the draw-behind of the three-layer text's second layer
 * (app/ui/dialog/BoxWithConstraintsLambda). It captures nothing, and the call shows nothing to draw: it draws
 * nothing behind the layer, which its text style's brush draws.
 */
public final class k_2 extends Lambda implements Function1 {
    public static final k_2 A = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$drawBehind");
        return Unit.INSTANCE;
    }
}
