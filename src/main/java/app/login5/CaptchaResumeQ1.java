/*
 * Saved frame for AuthCallHandler.requestSignIn; invokeSuspend keeps the delivered value in result
 * and calls requestSignIn again with null and this object.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeQ1 extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeQ1(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume without losing the step: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestSignIn(null, this);
    }
}
