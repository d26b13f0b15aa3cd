/*
 * Wraps a two-argument suspending function whose arguments are never read. Each invoke creates a
 * new instance through create and runs it with Unit as the initial result, so separate calls never
 * share state.
 */
package app.account3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ProgressCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProgressCallback(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProgressCallback(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProgressCallback) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result is a failure, it is rethrown at this point; otherwise the body ends
        // at once and returns Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
