package affiliate4;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * One more continuation for RepositoryAdapter.fetchUnitRequest; it keeps the step label and the value
 * handed back on resumption.
 */
public final class CoroutineResumeS1Beta extends ContinuationImpl {

    public final RepositoryAdapter owner;

    public Object result;
    public int label;

    public CoroutineResumeS1Beta(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchUnitRequest this is a resume of its own frame, so the saved
        // label is used instead of zero.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
