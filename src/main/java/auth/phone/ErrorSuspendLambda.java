/*
 * A coroutine callback that receives an Exception, ignores it and completes with Unit.
 */
package auth.phone;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorSuspendLambda extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public ErrorSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ErrorSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Exception exc, Continuation continuation) {
        // Each call runs a new instance bound to the given continuation and then returns Unit; the
        // exception itself is never read or stored.
        new ErrorSuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when the resume value holds a failure; otherwise nothing
        // happens.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
