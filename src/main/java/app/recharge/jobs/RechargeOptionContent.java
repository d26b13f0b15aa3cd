/*
 * Composable lambda that calls ClipboardUtils.RechargeOption again with the label, count, size,
 * padding and click handlers it captured. Compose can re-run the option with identical arguments
 * by invoking this object with a Composer.
 */
package app.recharge.jobs;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RechargeOptionContent extends Lambda implements Function2 {
    public final String label;
    public final int count;
    public final float width;
    public final float height;
    public final int padding;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;

    public RechargeOptionContent(String label, int count, float width, float height, int padding, Function1 onClick, Function1 onLongClick, int flags) {
        super(2);
        this.label = label;
        this.count = count;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. Instead, the captured flags go
        // through updateChangedFlags with bit 0 set, which Compose reads as a forced call, so the
        // option is not skipped.
        ClipboardUtils.RechargeOption(this.label, this.count, this.width, this.height, this.padding, this.onClick, this.onLongClick,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
