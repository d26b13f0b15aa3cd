package app.affiliate;

import app.inviter.InviterCode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for execute: it keeps the suspended call's locals and its resume
 * point between suspensions.
 */
public final class ResumeProgressContinuation extends ContinuationImpl {
    public final InviterCodeUpdater owner;
    public InviterCodeUpdater target;
    public InviterCode progressFlow;
    public Object result;
    public int label;

    public ResumeProgressContinuation(InviterCodeUpdater owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so execute continues from the
        // saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
