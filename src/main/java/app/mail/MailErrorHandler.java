package app.mail;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.navigation.tabs.Intrinsics;
import app.lambdas.SuspendLambda;
import app.functions.Function2;
import app.core.Unit;

/**
 * Error callback for the drafts call; the exception is dropped and state is unchanged.
 */
public final class MailErrorHandler extends SuspendLambda implements Function2 {
    public MailErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MailErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MailErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed resumption result is rethrown here.
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
