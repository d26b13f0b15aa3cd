/*
 * Coroutine body that accepts an Exception and does nothing with it, so any error routed here is
 * dropped without logging or rethrowing.
 */
package app.balance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SilentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for an argument that is not an Exception; apart from
        // that the value is unused and is not stored in the new instance.
        Exception exception = (Exception) obj;
        SilentErrorHandler silentErrorHandler = new SilentErrorHandler((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        silentErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Completing with Unit is the whole effect.
        return Unit.INSTANCE;
    }
}
