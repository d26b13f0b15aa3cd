/*
 * Error callback of (Exception, Continuation) that takes the error without acting on it and
 * returns Unit at once. invoke creates a new instance per call and runs its body directly rather
 * than through a dispatcher, so the call completes synchronously.
 */
package io;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SilentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        SilentErrorHandler silentErrorHandler = new SilentErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        silentErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns normally because the argument from invoke is a plain Unit, not a failed Result.
        ResultKt.throwOnFailure(failureResult);
        return Unit.INSTANCE;
    }
}
