/*
 * Continuation for AuthCallHandler.callAuthEndpoint; on resume it records the value in result and
 * re-enters callAuthEndpoint with null first and itself as the continuation.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeR1 extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeR1(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resume while the low bits keep the step: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callAuthEndpoint(null, this);
    }
}
