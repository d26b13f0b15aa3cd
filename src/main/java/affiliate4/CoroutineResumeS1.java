package affiliate4;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of RepositoryAdapter.fetchUnitRequest so it can continue after the awaited
 * call completes.
 */
public final class CoroutineResumeS1 extends ContinuationImpl {

    public final RepositoryAdapter owner;

    public Object result;
    public int label;

    public CoroutineResumeS1(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetchUnitRequest recognise this object as its own resumed continuation
        // and reuse the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
