/*
 * Keeps the suspended state of UrlLoader.normalizeUrl between resumptions, and invokeSuspend
 * re-enters normalizeUrl with this same object.
 */
package app.url;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsdtPollContinuation extends ContinuationImpl {
    public UrlLoader savedLoader;
    public final UrlLoader ownerRef;
    public Object result;
    public int label;

    public UsdtPollContinuation(final UrlLoader ownerRef, final Continuation continuation) {
        super(continuation);
        this.ownerRef = ownerRef;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, the Kotlin convention a
        // state-machine method checks before it reuses its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRef.normalizeUrl(this);
    }
}
