/*
 * Holds the suspended state of StartTimeInitializer.initializeSavedTime, including two saved
 * values, and on resume re-enters that method with itself as the continuation.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationContinuation extends ContinuationImpl {
    public StartTimeInitializer L$0;
    public String L$1;
    public Object result;
    public int label;
    public final StartTimeInitializer this$0;

    public OperationContinuation(StartTimeInitializer startTimeInitializerImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = startTimeInitializerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells initializeSavedTime that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initializeSavedTime(null, this);
    }
}
