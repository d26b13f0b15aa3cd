package homebanner;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for RepositoryAdapter.fetchUnitRequest.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int state;
    public Object value;
    public final RepositoryAdapter suspendable;

    public ResumeContinuation(RepositoryAdapter suspendable, Continuation continuation) {
        super(continuation);
        this.suspendable = suspendable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // marks the suspended call as being resumed
        this.state |= Integer.MIN_VALUE;
        // Re-enters fetchUnitRequest with this continuation, which then reads value and state to continue
        // after the suspension.
        return this.suspendable.fetchUnitRequest(this);
    }
}
