/*
 * Holds the suspended state of AdjustAttribution.storeFailReason, with fields L$0 to L$2 for an
 * AdjustAttribution and two strings. invokeSuspend saves the resumed value, sets the top bit of
 * label and calls storeFailReason with two null arguments and this object.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFailReasonContinuation extends ContinuationImpl {
    public AdjustAttribution L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AdjustAttribution this$0;

    public StoreFailReasonContinuation(AdjustAttribution adjustAttribution, Continuation continuation) {
        super(continuation);
        this.this$0 = adjustAttribution;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeFailReason(null, null, this);
    }
}
