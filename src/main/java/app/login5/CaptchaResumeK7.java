/*
 * Saved frame for LoginAction.performLogin; the resumed value goes into token, not a result field,
 * and first and second keep locals while the call is suspended.
 */
package app.login5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeK7 extends ContinuationImpl {

    public final LoginAction owner;

    public Object first;
    public Object second;
    public Object token;
    public int label;

    public CaptchaResumeK7(LoginAction loginAction, Continuation continuation) {
        super(continuation);
        this.owner = loginAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        // Sign bit flags a resume while the low bits keep the step: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performLogin(null, this);
    }
}
