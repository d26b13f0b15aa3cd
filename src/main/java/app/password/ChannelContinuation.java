/*
 * Continuation object for MemberPasswordUpdater.updateMemberPassword, with slots for a channel and
 * a WithdrawPassSetResponse that are kept between steps. When resumed, it saves the result, sets
 * the sign bit of label and calls updateMemberPassword again with a null first argument and
 * itself.
 */
package app.password;

import app.pay.withdraw.WithdrawPassSetResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object channel;
    public WithdrawPassSetResponse response;
    public int label;
    public final MemberPasswordUpdater owner;
    public Object result;

    public ChannelContinuation(MemberPasswordUpdater memberPasswordUpdater, Continuation continuation) {
        super(continuation);
        this.owner = memberPasswordUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step stored in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateMemberPassword(null, this);
    }
}
