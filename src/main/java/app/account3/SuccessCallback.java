/*
 * Wraps a two-argument suspending function that discards both arguments. invoke obtains a fresh
 * instance from create and starts it with Unit as the result, so every invocation runs on its own
 * object.
 */
package app.account3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SuccessCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuccessCallback(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SuccessCallback(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SuccessCallback) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here; any other value, such as the Unit
        // from invoke, makes the body return Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
