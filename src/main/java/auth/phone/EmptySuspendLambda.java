/*
 * A coroutine callback for a LoginResponse that does nothing; it ignores the response and returns
 * Unit.
 */
package auth.phone;

import app.response.LoginResponse;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<LoginResponse, Continuation<? super Unit>, Object> {
    public EmptySuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new EmptySuspendLambda(continuation);
    }

    @Override
    public final Object invoke(LoginResponse loginResponse, Continuation continuation) {
        // invoke builds a new instance with the caller's continuation instead of calling create,
        // runs it, and returns Unit whatever that run yields; the response is never read.
        new EmptySuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The only effect is that a failure resume value is rethrown.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
