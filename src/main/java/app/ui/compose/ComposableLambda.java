/*
 * Restart lambda for the AnimatedVisibility implementation that is driven by an existing
 * Transition. When Compose calls invoke with a Composer and an int, the captured transition,
 * visibility predicate, modifier, enter and exit transitions and content go back to
 * AnimatedVisibilityImpl in the same order.
 */
package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes AnimatedVisibilityKt.AnimatedVisibilityImpl with the arguments captured at construction.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    public final Transition transition;
    /**
     * Predicate over the transition's state that decides visibility; it is passed on as given.
     */
    public final Function1 visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function3 content;
    /**
     * Captured $changed bits; invoke sets bit 0 on them before calling updateChangedFlags.
     */
    public final int changed;

    public ComposableLambda(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, int changed) {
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
        Composer composer2 = (Composer) composer;
        ((Number) changedArg).intValue();
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
