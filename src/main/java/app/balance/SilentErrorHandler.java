package app.balance;

import checks.RuntimeChecks;
import core.Unit;
import app.coroutine.Continuation;
import selbenor.CoroutineSingletons;
import functions.Function2;
import suspending.SuspendLambda;

/**
 * Error handler that swallows the exception: nothing is logged or rethrown, so failures on this
 * path go unseen.
 */
public final class SilentErrorHandler extends SuspendLambda implements Function2 {
    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cast only; the exception is not stored or used afterwards.
        Exception exception = (Exception) obj;
        SilentErrorHandler silentErrorHandler = new SilentErrorHandler((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        silentErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.checkResult(obj);
        return Unit.INSTANCE;
    }
}
