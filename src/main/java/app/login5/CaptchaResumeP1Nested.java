/*
 * Saved frame for CaptchaRegisterUseCase.register; first, second and the UserProfile in token
 * persist across suspension, and invokeSuspend stores the resumed value in result before
 * re-entering register.
 */
package app.login5;

import app.response.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeP1Nested extends ContinuationImpl {

    public final CaptchaRegisterUseCase owner;

    public Object first;
    public Object second;
    public Object result;
    public UserProfile token;
    public int label;

    public CaptchaResumeP1Nested(CaptchaRegisterUseCase captchaRegisterUseCase, Continuation continuation) {
        super(continuation);
        this.owner = captchaRegisterUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit on top of the stored step: label 2 becomes 0x80000002, and the step
        // stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, this);
    }
}
