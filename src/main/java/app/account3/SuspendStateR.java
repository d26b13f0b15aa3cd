/*
 * Holds the resume state of RepositoryAdapter.playEscapeGame. label is the step and result the
 * resumed value; invokeSuspend calls playEscapeGame again with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateR extends ContinuationImpl {
    public final RepositoryAdapter owner;
    public int label;
    public Object result;

    public SuspendStateR(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so the null argument below is only a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.playEscapeGame(null, this);
    }
}
