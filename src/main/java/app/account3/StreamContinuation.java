package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending fetchUnitRequest call; holds its resume state.
 */
public final class StreamContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RepositoryAdapter this$0;

    public StreamContinuation(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so fetchUnitRequest reuses this object instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUnitRequest(this);
    }
}
