/*
 * Keeps the suspended state of DeepLinkInstaller.pollDeepLink. On resumption, invokeSuspend stores
 * the delivered value and calls pollDeepLink again with this object, which picks up at the stored
 * label. L$0, L$1 and I$0 carry an object, a shared reference cell and an int across suspension
 * points.
 */
package mk;

import app.deeplink2.DeepLinkInstaller;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PollDeepLinkContinuation extends ContinuationImpl {
    public DeepLinkInstaller L$0;
    public ObjectRef L$1;
    public int I$0;
    public Object result;
    public int label;
    public final DeepLinkInstaller this$0;

    public PollDeepLinkContinuation(DeepLinkInstaller deepLinkInstaller, Continuation continuation) {
        super(continuation);
        this.this$0 = deepLinkInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.pollDeepLink(this);
    }
}
