/*
 * A suspend handler that takes an Exception and discards it. Given Exception takes it as input; it
 * neither logs nor rethrows that exception, and completes with Unit.
 */
package app.vip;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public ErrorHandlingCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ErrorHandlingCoroutine(continuation);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        // The exception passed to invoke never reaches invokeSuspend. Only the fresh instance's
        // own resume value is checked.
        return ((ErrorHandlingCoroutine) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure delivered on resume is rethrown here, not the Exception given to invoke.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
