/*
 * Keeps the suspended state of RepositoryAdapter.fetchUnitRequest, with only result and label.
 * When resumed, it calls that method again with itself so the call continues from the stored
 * label.
 */
package ml;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryAdapter this$0;

    public DispatchContinuation(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.fetchUnitRequest(this);
    }
}
