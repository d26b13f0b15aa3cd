/*
 * Failure callback for the bank list load. It accepts the exception, discards it and completes
 * with Unit, so a failed load leaves the wallet state as it was.
 */
package app.wallet.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnBankLoadError extends SuspendLambda implements Function2<Object, Object, Object> {
    public OnBankLoadError(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new OnBankLoadError(continuation);
    }

    public final Object invoke(Object value, Object completion) {
        // The exception is cast and dropped, and a new instance is built directly instead of
        // through create.
        Exception exception = (Exception) value;
        Continuation continuation = (Continuation) completion;
        OnBankLoadError onBankLoadError = new OnBankLoadError(continuation);
        Unit unit = Unit.INSTANCE;
        onBankLoadError.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only rethrows a failed resume result; nothing else happens.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
