package app.vip;

import app.coroutine.Continuation;
import app.navigation.tabs.Intrinsics;
import app.response.LoginResponse;
import common.Unit;
import selbenor.CoroutineSingletons;
import functions.Function2;
import suspending.SuspendLambda;

/**
 * Request callback that ignores the LoginResponse and completes with Unit unless the resume result
 * is a failure.
 */
public final class EmptyRequestCoroutine extends SuspendLambda implements Function2<LoginResponse, Continuation<? super Unit>, Object> {
    public EmptyRequestCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmptyRequestCoroutine(continuation);
    }

    @Override
    public final Object invoke(LoginResponse loginResponse, Continuation<? super Unit> continuation) {
        // Creates a new instance per call and runs it immediately with Unit as the resume value.
        return ((EmptyRequestCoroutine) create(loginResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
