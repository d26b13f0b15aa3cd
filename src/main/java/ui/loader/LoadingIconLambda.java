/*
 * Holds the arguments of one LoadingIcon call and passes them to LoadingIcon again when its invoke
 * runs.
 */
package ui.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIconLambda extends Lambda implements Function2 {
    public final float alpha;
    public final boolean animate;
    public final int changed;
    public final boolean dimmed;
    public final int defaults;

    public LoadingIconLambda(boolean dimmed, float alpha, boolean animate, int changed, int defaults) {
        super(2);
        this.dimmed = dimmed;
        this.alpha = alpha;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are unboxed but not used; the stored flags with bit 0 set go
        // through updateChangedFlags instead. updateChangedFlags keeps bit 0, and LoadingIcon's
        // skip test needs bit 0 clear, so a rerun always runs the body rather than skipping.
        int adjustedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LoadingIconKt.LoadingIcon(this.dimmed, this.alpha, this.animate, composer, adjustedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
