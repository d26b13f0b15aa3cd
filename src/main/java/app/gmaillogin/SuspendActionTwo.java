/*
 * A suspend lambda of two arguments whose body only rethrows a failed result and then returns
 * Unit. Calling invoke builds a fresh instance for the given continuation and runs its body
 * straight away.
 */
package app.gmaillogin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendActionTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendActionTwo(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SuspendActionTwo(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Neither the scope nor the body's return value is used; this call always answers Unit
        // unless the body throws.
        SuspendActionTwo lambda = new SuspendActionTwo((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
