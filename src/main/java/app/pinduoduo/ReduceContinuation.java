/*
 * Suspension frame for SpinStateProcessor.processIntent. Its fields hold a PinduoduoState and a
 * WheelEvent across a suspension.
 */
package app.pinduoduo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReduceContinuation extends ContinuationImpl {
    public PinduoduoState L$0;
    public WheelEvent L$1;
    public Object result;
    public int label;
    public final SpinStateProcessor this$0;

    public ReduceContinuation(SpinStateProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters processIntent with this frame. The sign bit set on label marks the call as a
        // resumption, following the Kotlin coroutine convention.
        return this.this$0.processIntent(null, null, this);
    }
}
