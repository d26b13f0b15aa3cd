/*
 * Accepts an Exception and returns Unit without touching any state. It holds no view model
 * reference and create discards the exception, so every instance behaves the same;
 * ObserveResultLauncher builds it with only a null completion.
 */
package app.coroutine4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IgnoreErrorHandler extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public IgnoreErrorHandler(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new IgnoreErrorHandler($completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((IgnoreErrorHandler) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when resumed with a failed Result; the exception handed to invoke never
        // reaches this check.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
