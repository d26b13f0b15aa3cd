/*
 * Coroutine body that checks whether the view model's top-up state reports a successful recharge
 * and, if so, runs the completion callback and then sends ResetEvent to the view model. create
 * makes a fresh copy bound to the given continuation, and invoke runs that copy's invokeSuspend,
 * so each launch starts from the captured view model and callback. The body has no suspension
 * points, so it finishes in one step.
 */
package app.bonus;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BonusTopUpEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BonusTopUpViewModel $viewModel;
    public final Function0 $onDone;

    public BonusTopUpEffect(BonusTopUpViewModel bonusTopUpViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bonusTopUpViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BonusTopUpEffect(this.$viewModel, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BonusTopUpEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (this.$viewModel.topUpState.rechargeSuccess.getValue().booleanValue()) {
            // The callback runs before the reset event is sent, so it runs while rechargeSuccess
            // still reads true.
            this.$onDone.invoke();
            this.$viewModel.onEvent(ResetEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
