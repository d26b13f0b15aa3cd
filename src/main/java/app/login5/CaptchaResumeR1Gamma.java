/*
 * One more saved frame for AuthCallHandler.callAuthEndpoint; after the awaited call completes it
 * records the value in result and re-enters callAuthEndpoint with null and itself as continuation.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeR1Gamma extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeR1Gamma(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume while the low bits hold the step: label 1 turns into
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callAuthEndpoint(null, this);
    }
}
