/*
 * Suspend lambda that accepts an error and does nothing with it. invoke casts both arguments,
 * builds a fresh instance on the given continuation and runs its body, which only checks the
 * incoming result and returns Unit. It never suspends and touches no shared state.
 */
package app.activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorHandlerLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuationArg) {
        Exception exception = (Exception) error;
        Continuation continuation = (Continuation) continuationArg;
        // Built directly rather than through create. No state is lost either way, since the lambda
        // holds no fields.
        ErrorHandlerLambda lambda = new ErrorHandlerLambda(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
