/*
 * Saved frame for AuthCallHandler.refreshSession; invokeSuspend stores the resumed value in result
 * and calls refreshSession again with null as the first argument and this object.
 */
package app.login5;

import app.account3.AuthCallHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeS1 extends ContinuationImpl {

    public final AuthCallHandler owner;

    public Object result;
    public int label;

    public CaptchaResumeS1(AuthCallHandler authCallHandler, Continuation continuation) {
        super(continuation);
        this.owner = authCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the resume without erasing the step: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
