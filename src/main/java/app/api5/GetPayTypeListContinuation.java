/*
 * Keeps PayRemoteService.getPayTypeList resumable: invokeSuspend saves the incoming value, sets
 * label's sign bit and calls getPayTypeList with this frame as sole argument.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPayTypeListContinuation extends ContinuationImpl {

    /**
     * Latest value delivered to this frame.
     */
    public Object result;
    public int label;
    public final PayRemoteService owner;

    public GetPayTypeListContinuation(PayRemoteService payRemoteService, Continuation continuation) {
        super(continuation);
        this.owner = payRemoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPayTypeList(this);
    }
}
