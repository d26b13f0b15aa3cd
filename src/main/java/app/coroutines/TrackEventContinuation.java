/*
 * Holds the suspended state of AdjustAttribution.trackEvent, with fields for a CoroutineHandle in
 * L$0 and two Ref.ObjectRef holders in L$1 and L$2. invokeSuspend saves the resumed value, sets
 * the top bit of label and re-enters trackEvent with a null first argument and this object.
 */
package app.coroutines;

import app.adjust.CoroutineHandle;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackEventContinuation extends ContinuationImpl {
    public CoroutineHandle L$0;
    public Ref.ObjectRef L$1;
    public Ref.ObjectRef L$2;
    public Object result;
    public int label;
    public final AdjustAttribution this$0;

    public TrackEventContinuation(AdjustAttribution adjustAttribution, Continuation continuation) {
        super(continuation);
        this.this$0 = adjustAttribution;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.trackEvent(null, this);
    }
}
