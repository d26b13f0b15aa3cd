package app.step;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final RepositoryAdapter owner;
    public Object result;
    public int state;

    public StepContinuation(RepositoryAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets fetchUnitRequest tell a resumed call from a fresh one, so it reuses
        // this continuation's state and result.
        this.state |= Integer.MIN_VALUE;
        return owner.fetchUnitRequest(this);
    }
}
