/*
 * Keeps the resume state of AuthCallHandler.loadUserEntity. label records the step and result
 * records the delivered value; invokeSuspend calls loadUserEntity again with this continuation.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateC0 extends ContinuationImpl {
    public final AuthCallHandler owner;
    public int label;
    public Object result;

    public SuspendStateC0(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so the re-entered function knows this
        // continuation is its own saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserEntity(this);
    }
}
