/*
 * Suspend lambda, run with an exception and a continuation, that ends a load by dispatching
 * SetIsLoadingAction(false) to the store; the exception's contents are never read or kept.
 */
package taldator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TaldaTorProcessor store;

    public LoadErrorSuspend(TaldaTorProcessor taldaTorStore, Continuation continuation) {
        super(2, continuation);
        store = taldaTorStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadErrorSuspend(store, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so separate runs share no state, and
        // starts it with Unit as the first result.
        return ((LoadErrorSuspend) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        store.dispatch(new SetIsLoadingAction(false));
        return Unit.INSTANCE;
    }
}
