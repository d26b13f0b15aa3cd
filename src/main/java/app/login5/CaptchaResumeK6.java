/*
 * Saved frame for AutoLoginAction.performAutoLogin; first, second and the AuthRepository held in
 * token survive the suspension, and each resume stores the delivered value in result and re-enters
 * performAutoLogin.
 */
package app.login5;

import app.auth.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeK6 extends ContinuationImpl {

    public final AutoLoginAction owner;

    public Object first;
    public Object second;
    public Object result;
    public AuthRepository token;
    public int label;

    public CaptchaResumeK6(AutoLoginAction autoLoginAction, Continuation continuation) {
        super(continuation);
        this.owner = autoLoginAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume without erasing the step: label 1 turns into 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performAutoLogin(null, this);
    }
}
