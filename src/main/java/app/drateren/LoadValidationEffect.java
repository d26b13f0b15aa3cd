/*
 * Suspend block that dispatches CheckBinding to the view model once each time it runs, finishing
 * without suspending. create builds a fresh instance for every launch, and invoke chains create
 * with invokeSuspend, so the block fits wherever a (CoroutineScope, Continuation) function is
 * expected.
 */
package app.drateren;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import app.auth.flow.CheckBinding;
import kotlin.ResultKt;

public final class LoadValidationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrateRenMviViewModel $viewModel;

    public LoadValidationEffect(DrateRenMviViewModel drateRenMviViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = drateRenMviViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new LoadValidationEffect(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadValidationEffect) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so dispatch runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.dispatch(CheckBinding.INSTANCE);
        return Unit.INSTANCE;
    }
}
