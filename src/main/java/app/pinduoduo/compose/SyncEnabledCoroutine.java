/*
 * A coroutine body that derives an enabled flag from the view model's current state and writes it
 * into a Compose MutableState. Each run reads the state twice and writes the result once; it never
 * suspends.
 */
package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.pinduoduo.PinduoduoState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SyncEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by invokeSuspend; readers of this Compose state recompose when its value changes.
     */
    public final MutableState $enabledState;
    public final PinduoduoViewModel $viewModel;

    public SyncEnabledCoroutine(PinduoduoViewModel pinduoduoViewModel, MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = pinduoduoViewModel;
        this.$enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SyncEnabledCoroutine(this.$viewModel, this.$enabledState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SyncEnabledCoroutine syncEnabledCoroutine = (SyncEnabledCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        syncEnabledCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // True only when playCount is not -1 and hasPinduoduo is exactly TRUE; a null or FALSE
        // hasPinduoduo gives false. For example, playCount 3 with hasPinduoduo TRUE gives true,
        // while playCount -1 gives false whatever hasPinduoduo holds.
        this.$enabledState.setValue(Boolean.valueOf(this.$viewModel.getState().playCount != -1 && Intrinsics.areEqual(this.$viewModel.getState().hasPinduoduo, Boolean.TRUE)));
        return Unit.INSTANCE;
    }
}
