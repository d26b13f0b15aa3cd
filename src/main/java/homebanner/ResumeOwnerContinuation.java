package homebanner;

import app.request.BannerParams;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for HomeBannerLoader.execute; fields hold locals that survive across a
 * suspension.
 */
public final class ResumeOwnerContinuation extends ContinuationImpl {
    public HomeBannerLoader owner;
    public BannerParams collector;
    public int state;
    public Object result;
    public int label;
    public final HomeBannerLoader ownerRef;

    public ResumeOwnerContinuation(HomeBannerLoader owner, Continuation continuation) {
        super(continuation);
        this.ownerRef = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the suspended call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with this continuation so it resumes from the stored label; the
        // null argument is not read on resume.
        return this.ownerRef.execute(null, this);
    }
}
