/*
 * Suspension state for TransformFlow.emit, with L$0 keeping the downstream FlowCollector across a
 * suspension. Resuming stores the result, sets the sign bit of label to flag a resumption, and
 * re-enters emit with a null value because the saved state lives here.
 */
package flow.encoding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EncodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector L$0;
    public final /* synthetic */ TransformFlow this$0;

    public EncodeContinuation(TransformFlow encoder, Continuation<? super EncodeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = encoder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
