/*
 * Saved frame for AttributionLoginUseCase.resolveAttribution; first, second and the AuthRepository
 * in token carry state across suspension, and invokeSuspend puts the resumed value in result
 * before calling resolveAttribution again.
 */
package app.login5;

import app.auth.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeK2 extends ContinuationImpl {

    public final AttributionLoginUseCase owner;

    public Object first;
    public Object second;
    public Object result;
    public AuthRepository token;
    public int label;

    public CaptchaResumeK2(AttributionLoginUseCase attributionLoginUseCase, Continuation continuation) {
        super(continuation);
        this.owner = attributionLoginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit to the stored step, so label 2 reads as 0x80000002 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAttribution(null, this);
    }
}
