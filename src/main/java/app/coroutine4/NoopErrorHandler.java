/*
 * Takes an Exception and returns Unit with no effect on any state. It has no view model field and
 * create drops its argument, so every instance behaves the same.
 */
package app.coroutine4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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
        // Throws only when resumed with a failed Result; invoke passes Unit, so the normal path
        // just returns.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
