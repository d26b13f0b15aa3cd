package app.auth.email;

import app.continuation.SuspendLambda;
import app.core.Unit;
import app.coroutine.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.navigation.tabs.CallableDescriptor;
import app.runtime.CoroutineScope;

/**
 * Coroutine body that does nothing except rethrow a failed resume result. Each launch creates a
 * fresh instance through create.
 */
public final class NoOpSuspendAction extends SuspendLambda implements Function2 {
    public NoOpSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NoOpSuspendAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Even a no-op body must rethrow a failure passed in on resume, or the error would be
        // lost.
        CallableDescriptor.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
