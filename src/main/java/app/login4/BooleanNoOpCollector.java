package app.login4;

import app.coroutine.Continuation;
import app.navigation.tabs.Intrinsics;
import bs.CoroutineSingletons;
import cs.SuspendLambda;
import js.Function2;
import xr.Unit;

/**
 * Success callback that ignores the Boolean it receives.
 */
public final class BooleanNoOpCollector extends SuspendLambda implements Function2 {
    public BooleanNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanNoOpCollector(continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast enforces a Boolean argument; other types throw ClassCastException.
        return ((BooleanNoOpCollector) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
