/*
 * Suspend callback for an error path: invoke casts its first argument to Exception, create drops
 * that exception and builds a fresh instance on the continuation, and the body writes 0 into the
 * view model's bonus day count.
 */
package app.bonus3;

import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Error callback that resets the daily bonus count to 0.
public final class BonusCountResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared with the view model, so the reset is seen by anything that reads bonusState.dayCount.
     */
    public final DailyBonusViewModel viewModel;

    public BonusCountResetLambda(DailyBonusViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BonusCountResetLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BonusCountResetLambda invokeSuspendVar = (BonusCountResetLambda) create((Exception) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        invokeSuspendVar.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Through invoke the result is always Unit, so this never throws there.
        ResultKt.throwOnFailure(p1);
        viewModel.bonusState.dayCount.setIntValue(0);
        return Unit.INSTANCE;
    }
}
