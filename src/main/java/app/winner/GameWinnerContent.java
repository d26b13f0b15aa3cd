/*
 * A Compose restart lambda for one winner entry. It captures every argument of a winnerEntry call
 * together with that call's changed flags. When Compose invokes it with a Composer, it replays the
 * same call.
 */
package app.winner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class GameWinnerContent extends Lambda implements Function2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final Modifier modifier;
    public final Double amount;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final int flags;

    public GameWinnerContent(float horizontalSpacing, float verticalSpacing, Modifier modifier, Double amount, String label, String subtitle, String hint, int flags) {
        super(2);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.modifier = modifier;
        this.amount = amount;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs 1 into the captured flags and passes the result through updateChangedFlags rather
        // than forwarding the raw value. The spacings, modifier, amount and three strings go back
        // in their original order.
        app.navigation.tabs.Intrinsics.winnerEntry(horizontalSpacing, verticalSpacing, modifier, amount, label, subtitle, hint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
