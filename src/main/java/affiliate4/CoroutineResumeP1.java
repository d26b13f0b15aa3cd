/*
 * Saved frame for AffiliateUseCase.requestAffiliateCode; when resumed it stores the value in
 * result and re-enters that method with null as the first argument and itself as continuation.
 */
package affiliate4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeP1 extends ContinuationImpl {

    public final AffiliateUseCase owner;

    public Object result;
    public int label;

    public CoroutineResumeP1(AffiliateUseCase affiliateUseCase, Continuation continuation) {
        super(continuation);
        this.owner = affiliateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added on top of the stored step, so label 1 reads as 0x80000001
        // afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAffiliateCode(null, this);
    }
}
