/*
 * Composable callback that draws the wheel screen. It captures the state, the scale, the modifier,
 * six Function0 callbacks, one Function2 callback, and the changed and default masks. Each invoke
 * passes all of these, together with the Composer it receives, to Helpers.WheelScreenContent. The
 * captured values do not change between calls.
 */
package app.pinduoduo;
import app.navigation.tabs.Helpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WheelScreenContent extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function2 onAction;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onSpin;
    public final Function0 onSpinEnd;
    public final Function0 onStart;
    public final int $default;
    public final int $changed;
    public final float scale;
    public final PinduoduoState state;
    public final Modifier modifier;

    public WheelScreenContent(PinduoduoState pinduoduoState, float f, Modifier modifier, Function0 function0, Function2 function2, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
        super(2);
        this.state = pinduoduoState;
        this.scale = f;
        this.modifier = modifier;
        // The constructor's parameter order differs from the field order, so arguments must be
        // matched by position: function0 is onSpin and function2 is onAction, followed by
        // onRefresh, onStart, onSpinEnd, onDismiss and onRetry.
        this.onSpin = function0;
        this.onAction = function2;
        this.onRefresh = function02;
        this.onStart = function03;
        this.onSpinEnd = function04;
        this.onDismiss = function05;
        this.onRetry = function06;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // The second invoke argument is ignored. $changed | 1 sets the lowest flag bit before
        // updateChangedFlags adjusts the value, and $default is passed through unchanged.
        Helpers.WheelScreenContent(this.state, this.scale, this.modifier, this.onSpin, this.onAction, this.onRefresh, this.onStart, this.onSpinEnd, this.onDismiss, this.onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
