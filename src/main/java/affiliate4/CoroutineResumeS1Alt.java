package affiliate4;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A further continuation for RepositoryAdapter.fetchUnitRequest that keeps the label and result while the
 * call is suspended.
 */
public final class CoroutineResumeS1Alt extends ContinuationImpl {

    public final RepositoryAdapter owner;

    public Object result;
    public int label;

    public CoroutineResumeS1Alt(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this as a resumption with the sign bit, so fetchUnitRequest reuses this object and jumps
        // to the stored step, not the beginning.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
