/*
 * Saved frame for AuthCallHandler.updateProfile; invokeSuspend records the resumed value in result
 * and calls updateProfile again with null as the first argument and this object.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeU1 extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeU1(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags a resume and keeps the step: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, this);
    }
}
