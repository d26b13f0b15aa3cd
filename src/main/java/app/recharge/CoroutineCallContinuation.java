/*
 * Saves a suspended RepositoryAdapter.fetchUnitRequest call, with its step counter and last
 * result, and re-enters that method when resumed.
 */
package app.recharge;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RepositoryAdapter owner;

    public CoroutineCallContinuation(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its lower bits, then hands this object back
        // to fetchUnitRequest.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
