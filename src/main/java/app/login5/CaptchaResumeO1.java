/*
 * Saved frame for AuthCallHandler.loadUserEntity; when the awaited call completes, invokeSuspend
 * stores the value in result and calls loadUserEntity again with this object.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeO1 extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeO1(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the step and sets the sign: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserEntity(this);
    }
}
