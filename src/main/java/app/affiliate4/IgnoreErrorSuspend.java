/*
 * An error callback that discards its Exception. create keeps no fields, and invokeSuspend returns
 * Unit after rethrowing only a failed resume value. LaunchUrlSuspend passes a new instance to
 * CoroutineLauncher.launch as its error handler.
 */
package app.affiliate4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class IgnoreErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreErrorSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new IgnoreErrorSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        // The cast throws ClassCastException if the first argument is not an Exception.
        return ((IgnoreErrorSuspend) create(exc, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
