/*
 * Resume state for the suspending submitRequest call on RepositoryAdapter: invokeSuspend saves the
 * resume value in result, sets the label's sign bit and re-enters submitRequest with null and this
 * object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RepositoryAdapter this$0;

    public VerifyContinuation(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitRequest(null, this);
    }
}
