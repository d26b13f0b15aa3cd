package app.coroutine.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.account3.RepositoryAdapter;

/**
 * Continuation for RepositoryAdapter.fetchUnitRequest. It records the resumed value and runs the method
 * again.
 */
public final class DispatchContinuation extends ContinuationImpl {

    public final RepositoryAdapter repositoryAdapter;

    public Object result;

    public int label;

    public DispatchContinuation(RepositoryAdapter gameSpinListRepository, Continuation continuation) {
        super(continuation);
        this.repositoryAdapter = gameSpinListRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, and fetchUnitRequest clears it before switching on the state.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryAdapter.fetchUnitRequest(this);
    }
}
