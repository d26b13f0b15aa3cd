/*
 * Another saved frame for AffiliateUseCase.requestAffiliateStatus; on resumption it records the
 * delivered value in result and passes itself back into that method as the continuation.
 */
package affiliate4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeO1Beta extends ContinuationImpl {

    public final AffiliateUseCase owner;

    public Object result;
    public int label;

    public CoroutineResumeO1Beta(AffiliateUseCase affiliateUseCase, Continuation continuation) {
        super(continuation);
        this.owner = affiliateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The step survives in the low bits while the sign bit flags a resume, so label 3 turns
        // into 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAffiliateStatus(this);
    }
}
