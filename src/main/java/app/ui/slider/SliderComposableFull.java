/*
 * Restartable composable body that calls ClickResolver.SwipeSliderFull again with every argument
 * captured at construction plus the Composer it receives. Besides the values the plain slider
 * takes, it forwards allowChange, a threshold, a LazyListState and three one-argument callbacks.
 * Compose passes a Composer and a boxed int; only the Composer is used, and the captured change
 * masks go on to the call instead of the incoming int.
 */
package app.ui.slider;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.foundation.lazy.LazyListState;

public final class SliderComposableFull extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean allowChange;
    public final Function0 onValueChange;
    public final Function0 onValueFinished;
    public final float threshold;
    public final Function4 valueText;
    public final ClosedFloatingPointRange range;
    public final boolean reverse;
    /**
     * Passed on as the twelfth argument; here it is a LazyListState, unlike the SliderTokens the
     * plain slider forwards.
     */
    public final LazyListState tokens;
    public final Function1 callbackA;
    public final Function1 callbackB;
    public final Function1 callbackC;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameters are stored one to one into same-named fields and read back in invoke in the order
     * SwipeSliderFull expects, so positions must stay aligned across constructor, fields and call.
     */
    public SliderComposableFull(int mode, Modifier modifier, boolean enabled, boolean readOnly, boolean allowChange, Function0 onValueChange, Function0 onValueFinished, float threshold, Function4 valueText, ClosedFloatingPointRange range, boolean reverse, LazyListState tokens, Function1 callbackA, Function1 callbackB, Function1 callbackC, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.allowChange = allowChange;
        this.onValueChange = onValueChange;
        this.onValueFinished = onValueFinished;
        this.threshold = threshold;
        this.valueText = valueText;
        this.range = range;
        this.reverse = reverse;
        this.tokens = tokens;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ClickResolver.SwipeSliderFull(
            this.mode,
            this.modifier,
            this.enabled,
            this.readOnly,
            this.allowChange,
            this.onValueChange,
            this.onValueFinished,
            this.threshold,
            this.valueText,
            this.range,
            this.reverse,
            this.tokens,
            this.callbackA,
            this.callbackB,
            this.callbackC,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2),
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
