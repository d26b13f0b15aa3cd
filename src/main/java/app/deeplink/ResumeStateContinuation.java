package app.deeplink;

import app.applink.DeepLinkData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for processDeepLink: it keeps the suspended call's locals and its resume
 * point between suspensions.
 */
public final class ResumeStateContinuation extends ContinuationImpl {
    public final DeepLinkHandler owner;
    public DeepLinkHandler target;
    public DeepLinkData callbackResult;
    public Object result;
    public int label;

    public ResumeStateContinuation(DeepLinkHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so execute continues from the
        // saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
