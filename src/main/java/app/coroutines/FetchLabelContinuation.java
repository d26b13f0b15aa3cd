/*
 * Holds the suspended state of AdjustAttribution.fetchLabel, with result for the resumed value and
 * label for its step. On resume, invokeSuspend stores the value, sets the top bit of label and
 * passes itself back into fetchLabel.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLabelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdjustAttribution this$0;

    public FetchLabelContinuation(AdjustAttribution adjustAttribution, Continuation continuation) {
        super(continuation);
        this.this$0 = adjustAttribution;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLabel(this);
    }
}
