package app.login5;

import app.auth.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of InviteLoginUseCase.run; first, second and the
 * AuthRepository in token survive suspension here.
 */
public final class CaptchaResumeK4 extends ContinuationImpl {

    public final InviteLoginUseCase owner;

    public Object first;
    public Object second;
    public Object result;
    public AuthRepository token;
    public int label;

    public CaptchaResumeK4(InviteLoginUseCase inviteLoginUseCase, Continuation continuation) {
        super(continuation);
        this.owner = inviteLoginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells run this is a resume, so it restores the saved repository
        // and locals from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
