/*
 * Restart body for an input field. It keeps every argument of one InputField call and, when
 * invoked with a composer, makes the same call again. The stored changed flags get the force bit,
 * so the repeated call recomposes instead of skipping.
 */
package app.recharge.online2;
import support.AdEventReportFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RechargeTextBlock extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final TextStyle textSpec;
    public final Modifier modifier;
    public final String hint;
    public final boolean enabled;
    public final int limit;
    public final Function1 onValueChange;
    public final Function0 onDone;
    /**
     * Changed flags of the original call, reused on every rerun.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RechargeTextBlock(String text, long color, TextStyle textSpec, Modifier modifier, String hint, boolean enabled, int limit, Function1 onValueChange, Function0 onDone, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.textSpec = textSpec;
        this.modifier = modifier;
        this.hint = hint;
        this.enabled = enabled;
        this.limit = limit;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Number) value1).intValue();
        // Recomposition entry: calls the input field again with the stored arguments
        AdEventReportFactory.InputField(this.text, this.color, this.textSpec, this.modifier, this.hint, this.enabled, this.limit, this.onValueChange, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
