/*
 * Suspend lambda over an exception that completes at once: invoke builds a fresh instance on the
 * given continuation and runs its body, which returns Unit without suspending.
 */
package app.vip;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Arity 2 counts the exception and the continuation.
     */
    public ErrorHandlerLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null, else the cast throws; its value is not
        // passed on.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(continuation);
        Unit unit = Unit.INSTANCE;
        errorHandlerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Given the Unit from invoke, throwOnFailure returns normally; only a failed Result
        // reaching here would be rethrown.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
