package io;

import app.coroutine.Continuation;
import app.navigation.tabs.RuntimeChecks;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.suspend.SuspendLambda;

import app.functions.Function2;

import app.core.Unit;

/**
 * Error callback that ignores the exception and completes at once.
 */
public final class ExceptionHandler extends SuspendLambda implements Function2 {
    public ExceptionHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but otherwise unused.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ExceptionHandler exceptionHandler = new ExceptionHandler(continuation);
        Unit unit = Unit.INSTANCE;
        exceptionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only a failure passed in from resumption; otherwise it does nothing.
        RuntimeChecks.throwOnFailure(failureResult);
        return Unit.INSTANCE;
    }
}
