/*
 * Captures a title and five numbers and, when invoked as a composable Function2, forwards them to
 * TaskScheduler.OutlinedTitle. It passes $total, with bit 0 set through updateChangedFlags, as
 * that call's flags.
 */
package app.withdraw.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledTextLambda extends Lambda implements Function2 {
    public final String $title;
    /**
     * $state and $fill are forwarded unchanged as OutlinedTitle's two int arguments.
     */
    public final int $state;
    public final int $fill;
    public final float $availW;
    public final float $strokeWidthPx;
    public final int $total;

    public TitledTextLambda(String title, int state, int fill, float availW, float strokeWidthPx, int total) {
        super(2);
        this.$title = title;
        this.$state = state;
        this.$fill = fill;
        this.$availW = availW;
        this.$strokeWidthPx = strokeWidthPx;
        this.$total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String title = this.$title;
        int state = this.$state;
        int fill = this.$fill;
        // The changed flags arriving in obj2 are unboxed and discarded. Only the captured $total
        // with its lowest bit set determines the flags passed on.
        app.common.TaskScheduler.OutlinedTitle(this.$availW, this.$strokeWidthPx, state, fill, RecomposeScopeImplKt.updateChangedFlags(this.$total | 1), composer, title);
        return Unit.INSTANCE;
    }
}
