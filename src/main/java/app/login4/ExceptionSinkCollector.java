/*
 * Accepts an Exception as a two-argument suspend lambda and returns Unit without reading it, so
 * any caller that passes it as a failure callback drops the error.
 */
package app.login4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionSinkCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionSinkCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExceptionSinkCollector(continuation);
    }

    /**
     * Casts the first argument to Exception; any other type throws ClassCastException here, while
     * null goes through.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ExceptionSinkCollector) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The body only checks its resume value for a failure, then finishes with Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
