/*
 * Suspend lambda that accepts a String and returns Unit without using it, for a callback whose
 * value is meant to be dropped.
 */
package app.login4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringNoOpCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public StringNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * A new instance is built for each call, holding only the continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StringNoOpCollector(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The String cast rejects other types before the body runs; null is accepted.
        return ((StringNoOpCollector) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
