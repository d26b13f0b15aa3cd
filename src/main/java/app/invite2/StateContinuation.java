/*
 * Carries the suspended state of InviteFlow.trackEvent. The saved InviteFlow and InviteData fields
 * survive a suspension, and invokeSuspend calls trackEvent again with this object to continue.
 */
package app.invite2;

import app.adjust.InviteData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public InviteFlow L$0;
    public InviteData L$1;
    public int label;
    public final InviteFlow owner;
    public Object result;

    public StateContinuation(InviteFlow inviteFlow, Continuation continuation) {
        super(continuation);
        this.owner = inviteFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackEvent(null, this);
    }
}
