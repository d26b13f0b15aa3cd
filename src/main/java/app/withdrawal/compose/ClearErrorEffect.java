/*
 * Hides a dialog once the withdraw flow has moved past its first step: when the view model's step
 * counter is above zero, errorState's showDialog is set to false. invoke builds a fresh instance
 * bound to the given continuation through create and runs it at once. The body never suspends, so
 * it always returns Unit.
 */
package app.withdrawal.compose;

import app.navigation.tabs.TabViewState;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LanneVelViewModel viewModel;

    public final TabViewState errorState;

    public ClearErrorEffect(LanneVelViewModel viewModel, TabViewState errorState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorEffect(this.viewModel, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearErrorEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A step of 0 leaves the dialog as it is.
        if (viewModel.withdrawState.step.getIntValue() > 0) {
            errorState.showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
