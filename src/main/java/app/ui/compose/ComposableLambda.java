package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.anim.j2_2;

/**
 * Restart lambda that re-invokes j9.b_2.m with the arguments captured at construction.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    public final j2_2 transition;
    public final Function1 visible;
    public final a1.n_2 modifier;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final Function3 content;
    public final int changed;

    public ComposableLambda(j2_2 transition, Function1 visible, a1.n_2 modifier, EnterAnimation enter,
            ExitAnimation exit, Function3 content, int changed) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        o0.l_2 composer2 = (o0.l_2) composer;
        ((Number) changedArg).intValue();
        // Forces the lowest bit of the stored flags on, for example 4 becomes 5.
        j9.b_2.m(transition, visible, modifier, enter, exit, content, composer2, bv.d0_2.z1(changed | 1));
        return Unit.INSTANCE;
    }
}
