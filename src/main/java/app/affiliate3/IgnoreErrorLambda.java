/*
 * Error callback that does nothing with the error: invoke casts its value to Exception, builds a
 * new instance through create and runs invokeSuspend, which only rethrows a failed Result before
 * returning Unit. It holds no view model or other state, so create needs nothing but the
 * continuation.
 */
package app.affiliate3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IgnoreErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoreErrorLambda(Continuation continuation) {
        super(2, continuation);
    }
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new IgnoreErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The exception is dropped here; neither create nor invokeSuspend records it.
        IgnoreErrorLambda ignoreErrorLambda = (IgnoreErrorLambda) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ignoreErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
