/*
 * Continuation for AffiliateUseCase.requestAffiliateStatus that keeps the step label and the
 * resumed value, then calls the same method again with itself once the awaited work completes.
 */
package affiliate4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeO1Alt extends ContinuationImpl {

    public final AffiliateUseCase owner;

    public Object result;
    public int label;

    public CoroutineResumeO1Alt(AffiliateUseCase affiliateUseCase, Continuation continuation) {
        super(continuation);
        this.owner = affiliateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative without losing its step: label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAffiliateStatus(this);
    }
}
