package app.vip;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.lang.Unit;
import app.navigation.tabs.Intrinsics;

/**
 * Coroutine body for an (Exception, Continuation) callback that ignores the exception and
 * completes at once.
 */
public final class ErrorHandlerLambda extends SuspendLambda implements Function2 {
    public ErrorHandlerLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(continuation);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously, and Unit is returned whatever exception was passed in.
        errorHandlerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here instead of being dropped.
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
