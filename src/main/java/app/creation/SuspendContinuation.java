/*
 * Continuation for the suspending handleEvent of GmailCreateEventCollector. When resumed, it
 * stores the result and calls handleEvent again with a null event and itself, so that method can
 * pick up from its saved state.
 */
package app.creation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * lastResult, pendingCallback, pendingOwner and suspendState are read by handleEvent across
     * suspensions. This class writes only lastResult and suspendState.
     */
    public Object lastResult;
    public CreationEvent pendingCallback;
    public GmailCreateEventCollector pendingOwner;
    public int suspendState;
    public final GmailCreateEventCollector owner;

    public SuspendContinuation(GmailCreateEventCollector gmailCreateEventCollector, Continuation continuation) {
        super(continuation);
        this.owner = gmailCreateEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // flag the state so the collector resumes instead of starting over
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
