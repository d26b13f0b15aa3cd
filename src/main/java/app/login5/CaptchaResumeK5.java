package app.login5;

import app.auth.AuthRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of SimpleInviteLoginUseCase.run; first, second and the
 * AuthRepository in token are kept across suspension.
 */
public final class CaptchaResumeK5 extends ContinuationImpl {

    public final SimpleInviteLoginUseCase owner;

    public Object first;
    public Object second;
    public Object result;
    public AuthRepository token;
    public int label;

    public CaptchaResumeK5(SimpleInviteLoginUseCase simpleInviteLoginUseCase, Continuation continuation) {
        super(continuation);
        this.owner = simpleInviteLoginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption with the sign bit, so run restores its saved repository and
        // locals and continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
