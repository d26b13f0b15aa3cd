/*
 * Restartable composable body that re-invokes AdEventReportFactory.SwipeSlider with the arguments
 * captured at construction, supplying only the Composer passed in. The invoke arguments come from
 * Compose as a Composer and a boxed int; the int is unboxed and discarded, so the captured change
 * masks are what reach the call.
 */
package app.ui.slider;

import app.dispatch.SliderTokens;
import support.AdEventReportFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderComposable extends Lambda implements Function2 {
    public final Function4 valueText;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClosedFloatingPointRange range;
    public final int mode;
    public final boolean readOnly;
    public final Function3 label;
    public final Function0 onValueChange;
    public final Function0 onValueFinished;
    public final float step;
    public final boolean reverse;
    public final int changedFlags;
    public final int changedFlags2;
    public final SliderTokens tokens;
    public final int defaultFlags;

    /**
     * Constructor parameters arrive in a different order from the fields; each is stored under its
     * own name, so a new parameter has to be added to this list, the fields and the call in invoke
     * alike.
     */
    public SliderComposable(int mode, Modifier modifier, boolean enabled, boolean readOnly, Function0 onValueChange, Function0 onValueFinished, float step, Function4 valueText, ClosedFloatingPointRange range, boolean reverse, SliderTokens tokens, Function3 label, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onValueFinished = onValueFinished;
        this.step = step;
        this.valueText = valueText;
        this.range = range;
        this.reverse = reverse;
        this.tokens = tokens;
        this.label = label;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AdEventReportFactory.SwipeSlider(
            this.mode,
            this.modifier,
            this.enabled,
            this.readOnly,
            this.onValueChange,
            this.onValueFinished,
            this.step,
            this.valueText,
            this.range,
            this.reverse,
            this.tokens,
            this.label,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
