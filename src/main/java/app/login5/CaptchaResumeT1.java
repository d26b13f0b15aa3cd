/*
 * Continuation for AuthCallHandler.logout; on resumption it keeps the delivered value in result
 * and re-enters logout with null first and itself as the continuation.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeT1 extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeT1(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to the stored step, so label 1 reads 0x80000001 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(null, this);
    }
}
