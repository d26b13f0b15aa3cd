/*
 * Suspend function of (Exception, Continuation) that takes an error and finishes at once with
 * Unit, without acting on the exception. invoke builds a fresh instance and runs its body
 * synchronously with a successful Unit result, so the call does not suspend and rethrows nothing.
 */
package io;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ExceptionHandler exceptionHandler = new ExceptionHandler(continuation);
        Unit unit = Unit.INSTANCE;
        exceptionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object failureResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when given a failed Result, and the Unit that invoke passes is not a
        // failure, so this returns straight away.
        ResultKt.throwOnFailure(failureResult);
        return Unit.INSTANCE;
    }
}
