/*
 * Frame object that lets SpinStateProcessor.showSpinLoading suspend and later resume.
 */
package app.pinduoduo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for showSpinLoading. It keeps the processor and a flag across suspension.
 */
public final class LoadContinuation extends ContinuationImpl {
    public SpinStateProcessor L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SpinStateProcessor this$0;

    public LoadContinuation(SpinStateProcessor processor, Continuation continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result holds the value this frame resumed with. The sign bit set on label tells
        // showSpinLoading that it is resuming this frame, not starting a new call, which is the
        // standard Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showSpinLoading(false, this);
    }
}
