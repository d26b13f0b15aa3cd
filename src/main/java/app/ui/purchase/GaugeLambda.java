/*
 * Replays a winner-amount gauge composable with the width, height, modifier and value range
 * captured at first composition. Compose passes invoke the Composer and an int, which the body
 * reads and discards.
 */
package app.ui.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class GaugeLambda extends Lambda implements Function2 {
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final double minValue;
    public final double maxValue;
    public final int flags;

    public GaugeLambda(float width, float height, Modifier modifier, double minValue, double maxValue, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Arguments go out in the captured order. flags | 1 forces the call to recompose instead
        // of skipping on equal inputs.
        app.common.TaskScheduler.WinnerAmount(this.width, this.height, this.modifier, this.minValue, this.maxValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
