/*
 * Keeps a suspended fetchUser call's progress, with extra fields for values it needs after
 * resuming; invokeSuspend records the outcome and re-enters fetchUser with this object.
 */
package app.account;

import app.withdraw.params.WithdrawParam;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of UserFetcher.fetchUser.
public final class FlowResumeA extends ContinuationImpl {
    public Object spilled;
    public WithdrawParam withdrawal;
    public Object result;
    public int label;

    public final UserFetcher fetcher;

    public FlowResumeA(UserFetcher userFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = userFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the step bits: label 1 becomes Integer.MIN_VALUE + 1, and
        // label & Integer.MAX_VALUE is still 1.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchUser(null, this);
    }
}
