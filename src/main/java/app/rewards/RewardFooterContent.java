/*
 * Holds the inputs of TaskScheduler.statePanel and calls it again whenever the lambda runs with a
 * Composer, ignoring the incoming int. The changed mask is passed with bit 1 set through
 * updateChangedFlags. No default mask is passed, so every argument must be supplied here.
 */
package app.rewards;

import app.pinduoduo.PinduoduoState;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardFooterContent extends Lambda implements Function2 {
    public final float height;

    public final PinduoduoState state;
    public final Modifier modifier;
    /**
     * The three callbacks are forwarded untouched and are not invoked here.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onDismiss;
    /**
     * Changed bits from the original call; each replay adds bit 1 before passing them on.
     */
    public final int changedFlags;

    public RewardFooterContent(
        float height,
        PinduoduoState state,
        Modifier modifier,
        Function0 onPrimaryClick,
        Function0 onSecondaryClick,
        Function0 onDismiss,
        int changedFlags
    ) {
        // Arity 2 matches invoke's Composer and int.
        super(2);
        this.height = height;

        this.state = state;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The wheel's state panel (TaskScheduler.statePanel: the same height, state, modifier and three actions).
        TaskScheduler.statePanel(
            height,
            state,
            modifier,
            onPrimaryClick,
            onSecondaryClick,
            onDismiss,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
