/*
 * A suspend block that takes an Exception and a continuation, ignores the exception and completes
 * with Unit. invoke makes a fresh instance through create, which drops the exception, and then
 * runs invokeSuspend, which does nothing except rethrow a resume value that holds a failure.
 */
package app.account3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ErrorRecoverySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorRecoverySuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ErrorRecoverySuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        return ((ErrorRecoverySuspend) create(exc, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
