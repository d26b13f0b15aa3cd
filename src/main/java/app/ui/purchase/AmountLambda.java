/*
 * Holds the arguments of one bonus-view call so the Compose runtime can replay it when its
 * recompose scope is invalidated. Compose passes invoke the Composer and an int, which the body
 * reads and discards.
 */
package app.ui.purchase;

import app.bonus.view.BonusViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls hw.f_2.E (the written BonusViews.singleBonus) again with the captured range, modifier and flags.
 */
public final class AmountLambda extends Lambda implements Function2 {
    public final double minValue;
    public final double maxValue;
    public final Modifier modifier;
    public final int flags;

    public AmountLambda(double minValue, double maxValue, Modifier modifier, int flags) {
        super(2);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // OR-ing in 1 sets the force bit of the $changed word, so the replayed call does not skip
        // itself even when every argument compares equal.
        BonusViews.singleBonus(this.minValue, this.maxValue, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
