/*
 * Saved frame for InitSessionUseCase.runLoginFlow; first and second hold locals across the
 * suspension, and invokeSuspend stores the resumed value in result before re-entering
 * runLoginFlow.
 */
package app.login5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptchaResumeK extends ContinuationImpl {

    public final InitSessionUseCase owner;

    public Object first;
    public Object second;
    public Object result;
    public int label;

    public CaptchaResumeK(InitSessionUseCase initSessionUseCase, Continuation continuation) {
        super(continuation);
        this.owner = initSessionUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resume while the low bits keep the step: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoginFlow(null, this);
    }
}
