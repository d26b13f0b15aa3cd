package app.sync3;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStartContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final RepositoryAdapter this$0;

    public SyncStartContinuation(RepositoryAdapter adapter, Continuation completion) {
        super(completion);
        this.this$0 = adapter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumed frame, so fetchUnitRequest continues from the saved label.
        return this.this$0.fetchUnitRequest(this);
    }
}
