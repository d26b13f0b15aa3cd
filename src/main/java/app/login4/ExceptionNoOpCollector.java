/*
 * Suspend lambda that takes an Exception and does nothing with it; LoginAnalyticsCollector passes
 * it as the failure callback, so a failed analytics request has no effect here.
 */
package app.login4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionNoOpCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Builds a fresh instance for each call and keeps no reference to the exception.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExceptionNoOpCollector(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ExceptionNoOpCollector) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Cannot throw on the path through invoke, because invoke always supplies Unit rather than
        // a failed Result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
