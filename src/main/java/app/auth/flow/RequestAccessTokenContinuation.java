/*
 * On resumption it stores the incoming result, flags label and calls checkAccountBinding on the
 * captured handler, passing this same frame.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for AuthEffectHandler.checkAccountBinding.
 */
public final class RequestAccessTokenContinuation extends ContinuationImpl {
    public AuthEffectHandler L$0;
    public Object result;
    public int label;
    public final AuthEffectHandler this$0;

    public RequestAccessTokenContinuation(AuthEffectHandler authEffectHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = authEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits unchanged, before the frame is
        // handed back to checkAccountBinding.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAccountBinding(this);
    }
}
