package taldator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspend state for loadGameCategories so that call can resume after suspending.
 */
public final class GameDataContinuation extends ContinuationImpl {

    public TaldaTorProcessor store;
    public Object result;
    public int suspendFlags;
    public final TaldaTorProcessor store2;

    public GameDataContinuation(TaldaTorProcessor taldaTorStore, Continuation continuation) {
        super(continuation);
        store2 = taldaTorStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call for loadGameCategories rather than a
        // fresh one.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.store2.loadGameCategories(this);
    }
}
