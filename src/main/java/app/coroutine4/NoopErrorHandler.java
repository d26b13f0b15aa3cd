package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.navigation.tabs.Intrinsics;

/**
 * Error callback that swallows the exception with no logging and no state change.
 */
public final class NoopErrorHandler extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public NoopErrorHandler(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new NoopErrorHandler($completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((NoopErrorHandler) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
