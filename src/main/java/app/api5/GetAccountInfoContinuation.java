/*
 * State frame for GameApi.getAccountInfo, whose only parameter is the continuation; resuming
 * stores the value and re-enters getAccountInfo with this frame.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAccountInfoContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final GameApi owner;

    public GetAccountInfoContinuation(GameApi gameApi, Continuation continuation) {
        super(continuation);
        this.owner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds bit 31; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccountInfo(this);
    }
}
