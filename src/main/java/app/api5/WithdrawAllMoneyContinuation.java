/*
 * State for a suspended WithdrawApi.withdrawAllMoney call, which takes only a continuation; on
 * resume it saves the value and re-enters withdrawAllMoney.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithdrawAllMoneyContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final WithdrawApi owner;

    public WithdrawAllMoneyContinuation(WithdrawApi withdrawApi, Continuation continuation) {
        super(continuation);
        this.owner = withdrawApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds bit 31 and keeps the step; 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withdrawAllMoney(this);
    }
}
