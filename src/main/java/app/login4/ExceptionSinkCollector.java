package app.login4;

import app.coroutine.Continuation;
import app.navigation.tabs.Intrinsics;
import bs.CoroutineSingletons;
import cs.SuspendLambda;
import js.Function2;
import xr.Unit;

/**
 * Error callback that swallows the Exception it receives, so the failure is silently dropped.
 */
public final class ExceptionSinkCollector extends SuspendLambda implements Function2 {
    public ExceptionSinkCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionSinkCollector(continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast enforces an Exception argument; other throwables or types throw
        // ClassCastException.
        return ((ExceptionSinkCollector) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
