package mk;

import app.deeplink.DeepLinkHandler;
import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended DeepLinkHandler.execute call; L$ fields hold locals across suspension
 * points.
 */
public final class HandleContinuation extends ContinuationImpl {
    public DeepLinkHandler L$0;
    public Serializable L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final DeepLinkHandler this$0;

    public HandleContinuation(DeepLinkHandler deepLinkHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = deepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // The null argument is ignored on resumption because state comes from this continuation.
        return this.this$0.execute(null, this);
    }
}
