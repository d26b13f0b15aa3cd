/*
 * Success callback paired with ActivityLoadError in ActivityAccountRefresh's launch. invoke
 * receives a LoginResponse and a continuation, builds a new instance for that continuation and
 * runs its body immediately. The body only rethrows a failure carried by the resume value and
 * returns Unit.
 */
package app.activity;

import app.response.LoginResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadActivityStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadActivityStatus(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadActivityStatus(continuation);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The cast throws ClassCastException if anything other than a LoginResponse arrives.
        LoginResponse response = (LoginResponse) value;
        Continuation continuation = (Continuation) value1;
        LoadActivityStatus loadActivityStatus = new LoadActivityStatus(continuation);
        Unit unit = Unit.INSTANCE;
        loadActivityStatus.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
