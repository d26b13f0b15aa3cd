/*
 * Restarts the tier badge composable. The object captures one call's modifier, tier, style, width,
 * height and masks. On invoke, it repeats app.common.TaskScheduler.TierBadge with them on the
 * given Composer.
 */
package badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BadgeContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int tier;
    public final TextStyle style;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    public BadgeContentLambda(Modifier modifier, int tier, TextStyle style, float width, float height, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.tier = tier;
        this.style = style;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The incoming mask is discarded. flags gets its low bit set through updateChangedFlags, the
     * bit Compose reads as a forced run, and changed goes as it is into the last argument
     * position.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        app.common.TaskScheduler.TierBadge(this.modifier, this.tier, this.style, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
