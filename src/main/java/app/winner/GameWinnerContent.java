package app.winner;

import bv.d0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.l_2;

/**
 * Composable lambda that re-invokes the winner content renderer with the captured arguments.
 */
public final class GameWinnerContent extends Lambda implements Function2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final a1.n_2 modifier;
    public final Double amount;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final int flags;

    public GameWinnerContent(float horizontalSpacing, float verticalSpacing, a1.n_2 modifier, Double amount, String label, String subtitle, String hint, int flags) {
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
        // The second argument is read only to unbox it; the captured flags are passed instead.
        l_2 composer = (l_2) p1;
        ((Number) p2).intValue();
        // The low bit is forced on in the flags before they are handed to the renderer.
        gq.b_2.O(horizontalSpacing, verticalSpacing, modifier, amount, label, subtitle, hint, composer, d0_2.z1(flags | 1));
        return Unit.INSTANCE;
    }
}
