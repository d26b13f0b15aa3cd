/*
 * Resumes a suspended resolveRechargeEvent by storing the value it was resumed with and calling
 * the method again with this object as its continuation.
 */
package app.invite2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of InviteFlow.resolveRechargeEvent while it is suspended.
 */
public final class KeyedContinuation extends ContinuationImpl {
    /**
     * String value saved across the suspension.
     */
    public String L$0;
    public int label;
    public final InviteFlow owner;
    public Object result;

    public KeyedContinuation(InviteFlow inviteFlow, Continuation continuation) {
        super(continuation);
        this.owner = inviteFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveRechargeEvent(false, null, null, false, this);
    }
}
