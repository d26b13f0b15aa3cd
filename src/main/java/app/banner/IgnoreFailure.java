/*
 * No-op failure handler. invoke casts its first argument to Exception, builds a fresh instance for
 * the continuation, and runs a body that only rethrows a failed result value and then returns
 * Unit. The exception itself is never read, so handing it here discards the error.
 */
package app.banner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class IgnoreFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreFailure(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreFailure(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IgnoreFailure ignoreFailure = (IgnoreFailure) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ignoreFailure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
