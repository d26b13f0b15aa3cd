package app.activity;

import app.coroutine.Continuation;

import app.navigation.tabs.RuntimeChecks;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import base.Unit;

/**
 * Collector for a boolean flow; each value is received and ignored.
 */
public final class ObserveEventsToggle extends SuspendLambda implements Function2 {
    public ObserveEventsToggle(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveEventsToggle(continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Boolean enabled = (Boolean) value;
        Continuation continuation = (Continuation) value1;
        ObserveEventsToggle toggle = new ObserveEventsToggle(continuation);
        Unit unit = Unit.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        // Only rethrows a failed resume; the toggle value has no effect here.
        return Unit.INSTANCE;
    }
}
