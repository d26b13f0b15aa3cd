/*
 * Suspension state for ApiClient.install. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and re-enters install with null, since the state travels in this
 * object.
 */
package app.config2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ ApiClient this$0;

    public InstallContinuation(ApiClient installer, Continuation<? super InstallContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = installer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.install(null, this);
    }
}
