/*
 * A coroutine body that takes an Exception, drops it and completes with Unit without suspending,
 * so no further action follows the error. Each call to create or invoke makes a new instance bound
 * to the given continuation, and invoke starts it straight away.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LanguageErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public LanguageErrorEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LanguageErrorEffect(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // A value that is not an Exception throws ClassCastException here, before the body runs.
        error = (Exception) error;
        LanguageErrorEffect effect = new LanguageErrorEffect((Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when resumed with a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
