/*
 * A restart lambda that calls the WheelContent composable again with the exact arguments captured
 * at its last call, so the runtime can recompose that call on its own. invoke ignores the flags it
 * is given. It passes the captured changed flags, with bit 0 set, through updateChangedFlags, and
 * passes the captured default flags unchanged.
 */
package app.pinduoduo.compose;

import app.pinduoduo.PinduoduoState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WheelContentLambda extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onSpin;
    public final Function0 $onStop;
    public final Modifier $this_WheelContent;
    public final int $$changed;
    public final int $$default;
    public final PinduoduoState $wheelState;

    public WheelContentLambda(Modifier modifier, boolean isSelected, PinduoduoState wheelState, boolean isLoading, Function0 onClick, Function0 onDismiss, Function0 onSpin, Function0 onStop, int changed, int defaultFlags) {
        super(2);
        this.$this_WheelContent = modifier;
        this.$isSelected = isSelected;
        this.$wheelState = wheelState;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onSpin = onSpin;
        this.$onStop = onStop;
        // Changed flags of the original call; bit 0 is or-ed in on each restart before they are
        // passed on.
        this.$$changed = changed;
        // Marks which parameters took their default values; forwarded as is.
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        app.ui.lambdas.ClipboardUtils.WheelContent(this.$this_WheelContent, this.$isSelected, this.$wheelState, this.$isLoading, this.$onClick, this.$onDismiss, this.$onSpin, this.$onStop, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
