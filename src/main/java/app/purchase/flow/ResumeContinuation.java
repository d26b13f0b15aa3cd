/*
 * Holds the suspended state of RepositoryAdapter.fetchUnitRequest; each resume stores the incoming
 * result and calls fetchUnitRequest again with this same object as its continuation.
 */
package app.purchase.flow;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RepositoryAdapter owner;

    public ResumeContinuation(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on every resume and keeps the lower bits, so label is negative from
        // here on, whatever step value it held.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
