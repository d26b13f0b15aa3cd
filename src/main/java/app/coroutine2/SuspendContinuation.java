/*
 * Carries the resume state and last outcome of a suspended RepositoryAdapter.fetchUnitRequest
 * call, and re-enters that method with itself when the coroutine resumes.
 */
package app.coroutine2;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final RepositoryAdapter owner;

    public SuspendContinuation(RepositoryAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Store the outcome, flag the resumption and re-enter the suspending call
        this.result = outcome;
        // Only the sign bit is set; the lower bits of state survive, and the value turns negative.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchUnitRequest(this);
    }
}
