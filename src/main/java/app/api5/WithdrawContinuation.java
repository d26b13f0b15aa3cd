/*
 * Frame resuming WithdrawApi.withdraw: each resume keeps the delivered value, sets label's top
 * bit, then calls withdraw with a null argument and itself.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithdrawContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * The WithdrawApi this frame re-enters on resume.
     */
    public final WithdrawApi owner;

    public WithdrawContinuation(WithdrawApi withdrawApi, Continuation continuation) {
        super(continuation);
        this.owner = withdrawApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withdraw(null, this);
    }
}
