/*
 * A coroutine body that, unless told to skip, asks the view model to run three startup actions in
 * a fixed order: set up the game inviter, check for Pinduoduo, then check whether a spin has
 * already happened. create copies the captured flag and view model into a fresh instance for each
 * launch. invoke builds that instance and runs it to the end in one step. invokeSuspend does the
 * work without ever suspending.
 */
package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.pinduoduo.CheckHasPinduoduo;
import app.pinduoduo.InitGameInviter;
import app.pinduoduo.IsAlreadySpin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitWheelEffectsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $skipInit;
    public final PinduoduoViewModel $viewModel;

    public InitWheelEffectsCoroutine(boolean skipInit, PinduoduoViewModel pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$skipInit = skipInit;
        this.$viewModel = pinduoduoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InitWheelEffectsCoroutine(this.$skipInit, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InitWheelEffectsCoroutine initWheelEffectsCoroutine = (InitWheelEffectsCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker here, so Unit is returned straight away
        // instead of its result.
        initWheelEffectsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so a failed start dispatches nothing.
        ResultKt.throwOnFailure(obj);
        // When skipInit is true, nothing is dispatched and the coroutine finishes at once.
        if (!this.$skipInit) {
            PinduoduoViewModel pinduoduoViewModel = this.$viewModel;
            pinduoduoViewModel.dispatch(InitGameInviter.INSTANCE);
            pinduoduoViewModel.dispatch(CheckHasPinduoduo.INSTANCE);
            pinduoduoViewModel.dispatch(IsAlreadySpin.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
