/*
 * Two-argument suspend lambda that takes a Boolean and returns Unit without reading it;
 * LoginAnalyticsCollector passes it as the success callback, so the result is dropped.
 */
package app.login4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanNoOpCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Builds a new instance for each call; the Boolean argument is not stored, only the
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BooleanNoOpCollector(continuation);
    }

    /**
     * A non-Boolean first argument fails this cast before the body runs, while null passes it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanNoOpCollector) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
