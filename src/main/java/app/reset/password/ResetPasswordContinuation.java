/*
 * Suspension frame for ResetStateCollector.collectState. It stores the resumed result and
 * re-enters that method with itself as the continuation.
 */
package app.reset.password;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetPasswordContinuation extends ContinuationImpl {
    public ResetStateCollector receiver;
    public Object result;
    public int label;
    public final ResetStateCollector parent;

    public ResetPasswordContinuation(ResetStateCollector parent, Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which is the Kotlin coroutine marker for a resumed call,
        // before re-entering.
        this.label = this.label | Integer.MIN_VALUE;
        return this.parent.collectState(null, this);
    }
}
