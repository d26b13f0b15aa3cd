/*
 * Holds a suspended RepositoryAdapter.fetchUnitRequest call with its step counter and resumed
 * value. Resuming stores the value, sets label's sign bit while keeping its lower bits, and
 * re-enters that method with this object.
 */
package selbenor;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RepositoryAdapter owner;

    public FlowContinuation(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
