package app.torvenor;

import app.coroutine.Continuation;
import app.navigation.tabs.Intrinsics;
import app.response.ResponseWrapper;
import bs.CoroutineSingletons;
import cs.SuspendLambda;
import js.Function2;
import xr.Unit;

/**
 * Success callback that ignores the ResponseWrapper it receives, used where only the failure path
 * matters.
 */
public final class TorveNorNoOpCollector extends SuspendLambda implements Function2 {
    public TorveNorNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorveNorNoOpCollector(continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast enforces that the collected value is a ResponseWrapper; any other type throws
        // ClassCastException.
        return ((TorveNorNoOpCollector) create((ResponseWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
