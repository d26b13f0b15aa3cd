/*
 * Continuation tied to a LoginEventCollector: when resumed, it records the value in result and
 * calls the owner's handleEvent again, with itself as the continuation.
 */
package app.login4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginEventCollector owner;

    public SuspendCallContinuation(LoginEventCollector loginEventCollector, Continuation continuation) {
        super(continuation);
        this.owner = loginEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits intact, so a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        this.owner.handleEvent(null, this);
        return Unit.INSTANCE;
    }
}
