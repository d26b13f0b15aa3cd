/*
 * Wraps a two-argument suspending function that ignores both of its arguments. invoke builds a
 * fresh instance through create and runs its body with Unit as the starting result, so no state is
 * shared between calls.
 */
package app.account3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FailureCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public FailureCallback(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FailureCallback(continuation);
    }

    @Override
    public final Object invoke(Object exc, Object continuation) {
        return ((FailureCallback) create(exc, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failure arrives as the resume result, it is rethrown here; any other value,
        // including the Unit passed by invoke, lets the body finish with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
