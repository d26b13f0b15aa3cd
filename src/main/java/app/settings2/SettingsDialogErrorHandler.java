/*
 * Error callback used by SettingsDialogLoadAction: it receives an exception, ignores it and
 * completes with Unit without suspending.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SettingsDialogErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public SettingsDialogErrorHandler(Continuation completion) {
        super(2, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsDialogErrorHandler(completion);
    }

    /**
     * Builds a fresh instance and runs invokeSuspend at once with Unit, so the exception argument
     * never reaches the body.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception)obj;
        Continuation continuation = (Continuation)obj2;
        SettingsDialogErrorHandler errorHandler = new SettingsDialogErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        errorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the incoming value is a Result failure; with the Unit passed by
        // invoke, it returns normally.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
