/*
 * Saves a suspended RechargeUseCase.recharge call: its step counter, its last result, and the
 * reader request and use case, which are fields here and so outlive a single call.
 */
package app.recharge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import recharge2.LojaOnlineRechargeRequest;

public final class StateMachineContinuation extends ContinuationImpl {
    public LojaOnlineRechargeRequest reader;
    public RechargeUseCase useCase;
    public int label;
    public Object result;
    public final RechargeUseCase owner;

    public StateMachineContinuation(RechargeUseCase rechargeUseCase, Continuation continuation) {
        super(continuation);
        this.owner = rechargeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The request argument is null here; this object, which holds the reader field, is passed
        // in as the continuation.
        return this.owner.recharge((LojaOnlineRechargeRequest) null, this);
    }
}
