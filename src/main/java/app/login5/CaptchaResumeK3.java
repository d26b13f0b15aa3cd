package app.login5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AutoLoginUseCase.run; the resumed value is kept in token,
 * with first and second as saved locals.
 */
public final class CaptchaResumeK3 extends ContinuationImpl {

    public final AutoLoginUseCase owner;

    public Object first;
    public Object second;
    public Object token;
    public int label;

    public CaptchaResumeK3(AutoLoginUseCase autoLoginUseCase, Continuation continuation) {
        super(continuation);
        this.owner = autoLoginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        // Marks a resumption with the sign bit, so run reads token and its saved locals
        // here instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
