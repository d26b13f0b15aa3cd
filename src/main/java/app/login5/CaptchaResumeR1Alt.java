/*
 * Another saved frame for AuthCallHandler.callAuthEndpoint; it keeps the step label and resumed
 * value, then passes itself back into callAuthEndpoint with null as the first argument.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeR1Alt extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeR1Alt(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set over the saved step, so label 1 reads 0x80000001 on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callAuthEndpoint(null, this);
    }
}
