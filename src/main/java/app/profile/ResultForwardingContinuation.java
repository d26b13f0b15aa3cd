/*
 * A continuation that stores the value it is resumed with and calls source.a again with itself, so
 * that call can pick up where it suspended.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultForwardingContinuation extends ContinuationImpl {
    /**
     * Holds the resume value for source.a to read when it is re-entered.
     */
    public Object result;
    public int label;
    public final to.h_2 source;

    public ResultForwardingContinuation(to.h_2 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
