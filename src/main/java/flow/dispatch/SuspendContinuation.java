/*
 * Suspended state of RepositoryAdapter.requestCheckedResult; on resume it keeps the incoming value
 * and re-enters that method with itself as the continuation.
 */
package flow.dispatch;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryAdapter this$0;

    public SuspendContinuation(RepositoryAdapter repositoryAdapter2, Continuation<? super SuspendContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = repositoryAdapter2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this call as a resume, so requestCheckedResult reads its
        // state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestCheckedResult(null, this);
    }
}
