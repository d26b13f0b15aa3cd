/*
 * A coroutine callback for an Exception that ignores it and returns Unit.
 */
package auth.phone;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorLogLambda extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public ErrorLogLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ErrorLogLambda(continuation);
    }

    @Override
    public final Object invoke(Exception exc, Continuation continuation) {
        // A new instance is built with the caller's continuation and run; the exception argument
        // is dropped, and Unit is returned regardless of the result.
        new ErrorLogLambda(continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure passed in as the resume value has an effect: it is rethrown here.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
