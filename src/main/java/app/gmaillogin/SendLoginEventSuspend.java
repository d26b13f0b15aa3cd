package app.gmaillogin;

import common.UiSupport;

import app.coroutine.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import suspend.SuspendLambda;

/**
 * Suspend lambda with an empty body. When invokeSuspend runs it only rethrows a failed result
 * passed to it, then returns Unit.
 */
public final class SendLoginEventSuspend extends SuspendLambda implements Function2 {
    public SendLoginEventSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendLoginEventSuspend(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SendLoginEventSuspend lambda = new SendLoginEventSuspend((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly on a new instance, so it never suspends and always returns
        // Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
