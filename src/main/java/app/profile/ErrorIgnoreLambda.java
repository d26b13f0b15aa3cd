package app.profile;

import checks.RuntimeChecks;
import app.coroutine.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvm.SuspendLambda;
import lang.Unit;

/**
 * Error handler for the profile load that swallows the exception.
 */
public final class ErrorIgnoreLambda extends SuspendLambda implements Function2 {
    public ErrorIgnoreLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorIgnoreLambda(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The exception is cast and dropped.
        ErrorIgnoreLambda errorIgnoreLambda = (ErrorIgnoreLambda) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorIgnoreLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
