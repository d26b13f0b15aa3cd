/*
 * Keeps PayRemoteService.setWithdrawPass resumable: on resume it saves the incoming value, sets
 * label's sign bit and re-enters setWithdrawPass with a null argument and this frame.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetWithdrawPassContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PayRemoteService owner;

    public SetWithdrawPassContinuation(PayRemoteService payRemoteService, Continuation continuation) {
        super(continuation);
        this.owner = payRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes setWithdrawPass's return value straight back.
        return this.owner.setWithdrawPass(null, this);
    }
}
