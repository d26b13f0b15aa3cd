/*
 * Resumption frame for GameApi.autoUpdateInviterCode: on resume it records the delivered value and
 * re-enters that method, passing null and itself.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoUpdateInviterCodeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final GameApi owner;

    public AutoUpdateInviterCodeContinuation(GameApi gameApi, Continuation continuation) {
        super(continuation);
        this.owner = gameApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.autoUpdateInviterCode(null, this);
    }
}
