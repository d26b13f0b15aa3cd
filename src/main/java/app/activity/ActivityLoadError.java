/*
 * Failure callback given to CoroutineLauncher.launch by ActivityAccountRefresh. invoke takes an
 * Exception and a continuation, builds a fresh instance for that continuation and runs its body at
 * once. The body only rethrows a failed resume value and returns Unit.
 */
package app.activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActivityLoadError extends SuspendLambda implements Function2<Object, Object, Object> {
    public ActivityLoadError(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityLoadError(continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The cast throws ClassCastException if the launcher passes anything other than an
        // Exception; null passes the cast.
        Exception exception = (Exception) value;
        Continuation continuation = (Continuation) value1;
        ActivityLoadError error = new ActivityLoadError(continuation);
        Unit unit = Unit.INSTANCE;
        error.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
