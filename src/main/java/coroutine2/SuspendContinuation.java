/*
 * Holds the fields of a suspended TextProcessor.process call. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls process again with itself.
 */
package coroutine2;

import tasks.TextProcessor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    public StringBuilder buffer;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextProcessor.process(null, null, this);
    }

    protected SuspendContinuation(Continuation completion) {
        super(completion);
    }

}
