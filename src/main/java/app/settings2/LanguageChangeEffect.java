/*
 * A coroutine body that takes a String, ignores it and finishes with Unit without suspending.
 * create and invoke each build a fresh instance on the given continuation, and invoke runs that
 * instance at once.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LanguageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public LanguageChangeEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LanguageChangeEffect(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a String throws ClassCastException here, before the body runs.
        value = (String) value;
        LanguageChangeEffect effect = new LanguageChangeEffect((Continuation) continuation);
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
