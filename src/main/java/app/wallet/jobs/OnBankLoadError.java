package app.wallet.jobs;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.navigation.tabs.Intrinsics;

/**
 * Failure handler for the bank list request; it drops the exception and changes no state, so a
 * failed load leaves the earlier banks list on screen.
 */
public final class OnBankLoadError extends SuspendLambda implements Function2 {
    public OnBankLoadError(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new OnBankLoadError(continuation);
    }

    public final Object invoke(Object value, Object completion) {
        // The exception is cast but never used.
        Exception exception = (Exception) value;
        Continuation continuation = (Continuation) completion;
        OnBankLoadError onBankLoadError = new OnBankLoadError(continuation);
        Unit unit = Unit.INSTANCE;
        onBankLoadError.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
