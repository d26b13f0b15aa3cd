/*
 * Suspend callback that takes a Boolean and a continuation. invoke builds a new instance for that
 * continuation and runs its body at once. The body only rethrows a failure carried by the resume
 * value and returns Unit, so true and false give the same result.
 */
package app.activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveEventsToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public ObserveEventsToggle(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveEventsToggle(continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The cast throws if a non-Boolean value arrives; null passes the cast.
        Boolean enabled = (Boolean) value;
        Continuation continuation = (Continuation) value1;
        ObserveEventsToggle toggle = new ObserveEventsToggle(continuation);
        Unit unit = Unit.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
