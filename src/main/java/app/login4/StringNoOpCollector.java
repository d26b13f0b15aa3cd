package app.login4;

import app.coroutine.Continuation;
import app.navigation.tabs.Intrinsics;
import bs.CoroutineSingletons;
import cs.SuspendLambda;
import js.Function2;
import xr.Unit;

/**
 * Success callback that accepts a String result and does nothing with it.
 */
public final class StringNoOpCollector extends SuspendLambda implements Function2 {
    public StringNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StringNoOpCollector(continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast enforces a String argument; anything else throws ClassCastException before the
        // empty body runs.
        return ((StringNoOpCollector) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
