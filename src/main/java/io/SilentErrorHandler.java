package io;

import app.coroutine.Continuation;
import app.navigation.tabs.RuntimeChecks;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.suspend.SuspendLambda;

import app.functions.Function2;

import app.core.Unit;

/**
 * Error callback that discards the exception and finishes without side effects.
 */
public final class SilentErrorHandler extends SuspendLambda implements Function2 {
    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // The continuation is used; the exception argument is dropped.
        SilentErrorHandler silentErrorHandler = new SilentErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        silentErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure result passed on resumption is rethrown.
        RuntimeChecks.throwOnFailure(failureResult);
        return Unit.INSTANCE;
    }
}
