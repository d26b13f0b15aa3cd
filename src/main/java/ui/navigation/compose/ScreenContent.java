/*
 * Re-invokes a composable later with a stored modifier and stored changed flags, as a two-argument
 * lambda taking a Composer and a changed Number. The generic invoke only unboxes its arguments and
 * hands them to the typed invoke, which picks the target composable by kind. Every target receives
 * updateChangedFlags(changed | 1): the stored flags with bit 0 set, the Compose force flag that
 * makes the callee run even when its inputs look unchanged. The changed argument passed in at call
 * time is ignored.
 */
package ui.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Small lambdas that call a composable again with the stored modifier and
 * changed flags; {@link #kind} selects which composable is called.
 */
public final class ScreenContent extends Lambda implements Function2 {

    /**
     * Kind 0 calls Box, and 1 to 5 call the helpers listed in the typed invoke; any other value
     * calls ColorResources.K.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * These are the flags recorded when the lambda was built, and they are reused on every call in
     * place of the caller's flags.
     */
    public final int changed;

    /**
     * The 2 is the arity expected by the generic invoke.
     */
    public ScreenContent(Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Every branch makes the same call; the choice by kind happens in the typed invoke.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changed1 is never read. The stored changed field, with the force bit added, is what each
     * call receives.
     */
    public final void invoke(Composer composer, int changed1) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                gq.MergedHelpers.e0(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                ug.MergedComposables.headerLayer(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                app.common.TaskScheduler.F(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                app.common.TaskScheduler.w0(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                app.common.TaskScheduler.z(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                app.wallet.ColorResources.K(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
