package app.activity;

import app.coroutine.Continuation;

import app.navigation.tabs.RuntimeChecks;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import base.Unit;

/**
 * Error callback for the account sync; the exception is ignored.
 */
public final class ActivityLoadError extends SuspendLambda implements Function2 {
    public ActivityLoadError(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityLoadError(continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Exception exception = (Exception) value;
        Continuation continuation = (Continuation) value1;
        ActivityLoadError error = new ActivityLoadError(continuation);
        Unit unit = Unit.INSTANCE;
        error.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only propagates a failed resume; the load error itself is dropped.
        RuntimeChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
