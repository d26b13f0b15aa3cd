/*
 * Suspension frame for TiktokPixelApi.trackPixelEvent; each resume records the delivered value,
 * flags label and calls trackPixelEvent again with null and this continuation.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackPixelEventContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TiktokPixelApi owner;

    public TrackPixelEventContinuation(TiktokPixelApi tiktokPixelApi, Continuation continuation) {
        super(continuation);
        this.owner = tiktokPixelApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31; label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackPixelEvent(null, this);
    }
}
