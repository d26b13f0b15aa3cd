/*
 * Stores the resume state of RepositoryAdapter.requestRecharge. label is the step and result is
 * the delivered value; invokeSuspend calls requestRecharge again with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateM0 extends ContinuationImpl {
    public final RepositoryAdapter owner;
    public int label;
    public Object result;

    public SuspendStateM0(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the null argument below is only a placeholder for
        // the request.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestRecharge(null, this);
    }
}
