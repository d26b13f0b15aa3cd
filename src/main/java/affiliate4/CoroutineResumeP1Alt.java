/*
 * Second continuation for AffiliateUseCase.requestAffiliateCode; invokeSuspend keeps the delivered
 * value in result, then calls the method again with null and this object.
 */
package affiliate4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeP1Alt extends ContinuationImpl {

    public final AffiliateUseCase owner;

    public Object result;
    public int label;

    public CoroutineResumeP1Alt(AffiliateUseCase affiliateUseCase, Continuation continuation) {
        super(continuation);
        this.owner = affiliateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resume with the sign bit while the low bits still hold the step,
        // e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAffiliateCode(null, this);
    }
}
