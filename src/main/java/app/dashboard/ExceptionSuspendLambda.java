package app.dashboard;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import cs.SuspendLambda;

import app.navigation.tabs.b_2;

import js.Function2;

import xr.Unit;

/**
 * Suspend callback that takes an Exception and ignores it, returning Unit.
 */
public final class ExceptionSuspendLambda extends SuspendLambda implements Function2 {
    public ExceptionSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is passed to create but not kept, so it is dropped here.
        return ((ExceptionSuspendLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Still rethrows a failure carried by the resumed value.
        b_2.y2(obj);
        return Unit.INSTANCE;
    }
}
