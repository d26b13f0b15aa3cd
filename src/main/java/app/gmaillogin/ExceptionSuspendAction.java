package app.gmaillogin;

import common.UiSupport;

import app.coroutine.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import suspend.SuspendLambda;

/**
 * Suspend lambda used as the error handler of the login event launch. It ignores the exception it
 * receives.
 */
public final class ExceptionSuspendAction extends SuspendLambda implements Function2 {
    public ExceptionSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        ExceptionSuspendAction lambda = new ExceptionSuspendAction((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The exception argument is discarded, so a failed event send is not reported from here.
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
