/*
 * Continuation for AuthCallHandler.submitCredentials; on resume it records the delivered value in
 * result and calls submitCredentials again with null as the first argument and itself.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeP1Beta extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeP1Beta(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this as a resume while the low bits hold the step, so label 1 reads
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitCredentials(null, this);
    }
}
