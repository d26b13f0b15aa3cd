/*
 * Error callback that discards the exception it gets: invoke casts the value to Exception, create
 * builds a fresh instance that holds no state, and invokeSuspend returns Unit at once.
 * ProfileLoadLauncher passes one of these as the failure callback when it launches its user
 * repository call.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorIgnoreLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorIgnoreLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorIgnoreLambda(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ErrorIgnoreLambda errorIgnoreLambda = (ErrorIgnoreLambda) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorIgnoreLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
