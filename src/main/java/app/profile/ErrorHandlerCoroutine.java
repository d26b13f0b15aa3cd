package app.profile;

import app.coroutine.Continuation;
import bs.CoroutineSingletons;
import cs.SuspendLambda;
import app.navigation.tabs.CommonHelpers;
import js.Function2;
import xr.Unit;

/**
 * Error handler for the balance collection. It receives the exception and does nothing with it, so
 * failures are swallowed.
 */
public final class ErrorHandlerCoroutine extends SuspendLambda
        implements Function2 {
    public ErrorHandlerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        return ((ErrorHandlerCoroutine) create((Exception) exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only a failure of this coroutine's own resumption, not the
        // exception it was given.
        CommonHelpers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
