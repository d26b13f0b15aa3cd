/*
 * Saved frame that lets AffiliateUseCase.requestAffiliateStatus continue after it suspends;
 * invokeSuspend stores the resumed value in result and re-enters that method with this object.
 */
package affiliate4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeO1 extends ContinuationImpl {

    public final AffiliateUseCase owner;

    public Object result;
    public int label;

    public CoroutineResumeO1(AffiliateUseCase affiliateUseCase, Continuation continuation) {
        super(continuation);
        this.owner = affiliateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume but keeps the step number in the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAffiliateStatus(this);
    }
}
