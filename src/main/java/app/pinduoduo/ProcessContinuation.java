package app.pinduoduo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for handleTabChange. It saves the processor, the state and a flag across
 * suspension points.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public SpinStateProcessor L$0;
    public PinduoduoState L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SpinStateProcessor this$0;

    public ProcessContinuation(SpinStateProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so handleTabChange reuses this
        // object instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleTabChange(null, false, this);
    }

}
