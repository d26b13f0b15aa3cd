/*
 * A suspend lambda whose body only rethrows a failed input result and otherwise returns Unit;
 * invoke runs it synchronously on a new instance built from the passed continuation.
 */
package app.auth.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogExceptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogExceptionCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LogExceptionCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is discarded, so whatever value the caller supplies has no effect
        // here.
        LogExceptionCoroutine logExceptionCoroutine = new LogExceptionCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logExceptionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With the Unit input that invoke supplies, this call does not throw.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
